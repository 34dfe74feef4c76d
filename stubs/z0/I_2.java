// Stand-in for one of ContentScale's companion scales (Crop, Fit...) under the invented name z0.I_2.
package z0;

public final class I_2 implements j_2 {
    private final String name;

    I_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
