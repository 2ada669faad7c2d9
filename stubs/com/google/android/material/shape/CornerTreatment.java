package com.google.android.material.shape;

/** Stand-in for Material Components' CornerTreatment: getCornerPath builds a corner's outline on a ShapePath. */
public abstract class CornerTreatment {
    public abstract void getCornerPath(ShapePath shapePath, float interpolation, float radius);
}
