// Stand-in for the cached Icons.Filled.Cameraswitch (an R8 holder field) under the invented name calls.CallRepository.
package calls;

public final class CallRepository {
    private CallRepository() {
    }

    public static vector.ChatUser flipCameraIcon;
}
