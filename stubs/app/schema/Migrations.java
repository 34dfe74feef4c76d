// Stand-in for the migration list of the app's Room schema under the invented name app.schema.Migrations.
// The first commit carries no migration SQL; the steps listed here keep their version numbers only.
package app.schema;

import app.migration.Migration;

public final class Migrations {
    public static final Migration[] ALL = {
            new Migration(4, 5, 1),
            new Migration(5, 6, 2),
    };

    private Migrations() {
    }
}
