/*
 * Maps one person entry of a credits payload from JSON onto five nullable fields through Gson's
 * @SerializedName keys, and gives value semantics over all five. original_name feeds equality,
 * hashing and the string form but has no getter, so code outside the class cannot read it
 * directly.
 */
package app.tmdb.model;

import app.util.StringBuilders;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class CreditItem {
    @SerializedName(value = "id")
    private java.lang.Long id;
    @SerializedName(value = "known_for_department")
    private java.lang.String department;
    @SerializedName(value = "name")
    private java.lang.String name;
    @SerializedName(value = "original_name")
    private java.lang.String originalName;
    @SerializedName(value = "profile_path")
    private java.lang.String profilePath;
    
    public final java.lang.Long getId() {
        return id;
    }
    
    public final java.lang.String getDepartment() {
        return department;
    }
    
    public final java.lang.String getName() {
        return name;
    }
    
    public final java.lang.String getProfilePath() {
        return profilePath;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreditItem)) {
            return false;
        }
        CreditItem that = (CreditItem) other;
        // Each field is compared with Intrinsics.areEqual, which is null-safe: two nulls count as
        // equal, and a null against a value does not.
        if (!Intrinsics.areEqual(id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(department, that.department)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(originalName, that.originalName)) {
            return false;
        }
        if (!Intrinsics.areEqual(profilePath, that.profilePath)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null field contributes 0, and each step multiplies the running sum by 31, so with only
        // id = 7 set and every other field null the result is 7 * 31^4 = 6464647.
        int result = (id == null ? 0 : id.hashCode()) * 31;
        result = (result + (department == null ? 0 : department.hashCode())) * 31;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        result = (result + (originalName == null ? 0 : originalName.hashCode())) * 31;
        return result + (profilePath != null ? profilePath.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The builder carries every label and field up to profilePath;
        // StringBuilders.appendAndBuild receives it with that last value and the closing
        // parenthesis and returns the finished text.
        return StringBuilders.appendAndBuild(new StringBuilder("CreditItem(id=").append(id).append(", department=").append(department)
                .append(", name=").append(name).append(", originalName=").append(originalName)
                .append(", profilePath="), profilePath, ")");
    }
}
