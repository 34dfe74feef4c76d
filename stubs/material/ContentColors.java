// Stand-in for material3 TopAppBarColors under the invented name material.ContentColors (N.o5_2 implements it).
package material;

public interface ContentColors {
}
