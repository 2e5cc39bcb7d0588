// Stand-in for the fling spline's position table
package unnamed;

public final class FlingSpline {
    public static final float[] POSITION = new float[101];

    static {
        float p1 = 0.175f, p2 = 0.35f, xMin = 0f;
        for (int i = 0; i < 100; i++) {
            float alpha = i / 100f, xMax = 1f, x, coef;
            while (true) {
                x = xMin + (xMax - xMin) / 2f;
                coef = 3f * x * (1f - x);
                float tx = coef * ((1f - x) * p1 + x * p2) + x * x * x;
                if (Math.abs(tx - alpha) < 1e-5) {
                    break;
                }
                if (tx > alpha) {
                    xMax = x;
                } else {
                    xMin = x;
                }
            }
            POSITION[i] = coef * ((1f - x) * 0.5f + x) + x * x * x;
        }
        POSITION[100] = 1f;
    }

    public final float distanceCoefficient;
    public final float velocityCoefficient;

    public FlingSpline(float distanceCoefficient, float velocityCoefficient) {
        this.distanceCoefficient = distanceCoefficient;
        this.velocityCoefficient = velocityCoefficient;
    }

    public static FlingSpline evaluate(float time) {
        int index = (int) (100 * time);
        if (index >= 100) {
            return new FlingSpline(1f, 0f);
        }
        float tInf = index / 100f, dInf = POSITION[index];
        float velocity = (POSITION[index + 1] - dInf) / 0.01f;
        return new FlingSpline(dInf + (time - tInf) * velocity, velocity);
    }
}
