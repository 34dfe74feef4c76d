// Stand-in for Compose foundation's TextFieldSelectionManager under the invented name A.o_2.
package A;

public class o_2 {
}
