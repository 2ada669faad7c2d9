package androidx.navigation;

/** Stand-in for navigation's NavHostController: the NavController a NavHost drives. */
public class NavHostController extends NavController {
}
