package V1;

/** Stand-in for navigation's NavHostController under the name the files use (what rememberNavController gives). */
public class D_2 extends androidx.navigation.NavHostController {
}
