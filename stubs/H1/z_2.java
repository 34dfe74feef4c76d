// Stand-in for the androidx.activity.result.contract.ActivityResultContracts classes under the invented name H1.z_2: kind picks the contract (1 GetContent, 2 PickContact,
// 3 RequestMultiplePermissions, 4 RequestPermission, 5 StartActivityForResult, 6 TakePicturePreview).
package H1;

public class z_2 {
    public final int kind;

    public z_2(int kind) {
        this.kind = kind;
    }
}
