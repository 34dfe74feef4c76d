// Stand-in for Compose's OffsetMapping (text field) under the invented name app.timing.Z_2.
package app.timing;

public class Z_2 {
}
