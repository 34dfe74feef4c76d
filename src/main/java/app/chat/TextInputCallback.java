/*
 * One-argument callback whose mode picks how it updates a shared Q.X_2 and the ChatViewModel,
 * returning j6.p_2.a in each case. Mode 1 stores a new input String, and modes 2 and above append
 * to it; both then call updateTyping. Mode 0 takes an Integer instead.
 */
package app.chat;

public final class TextInputCallback implements w6.c_2 {

    public final int mode;
    public final ChatViewModel viewModel;
    public final Q.X_2 inputText;

    public TextInputCallback(ChatViewModel viewModel, Q.X_2 inputText, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.inputText = inputText;
    }

    @Override
    public final Object g(Object obj) {
        j6.p_2 unit = j6.p_2.a;
        ChatViewModel vm = this.viewModel;
        Q.X_2 inputText = this.inputText;
        switch (mode) {
            case 0:
                int progress = ((Integer) obj).intValue();
                // The SelectionUpdateJob with the progress value starts only when groupId is
                // non-empty. inputText is set to Boolean.FALSE either way, so in mode 0 the state
                // holds a Boolean rather than text.
                if (vm.groupId.length() != 0) {
                    H6.B_2.v(androidx.lifecycle.K.k(vm), null, null, new SelectionUpdateJob(vm, progress, null), 3);
                }
                inputText.setValue(Boolean.FALSE);
                break;
            case 1:
                String value = (String) obj;
                x6.k_2.f("$inputText$delegate", inputText);
                x6.k_2.f("it", value);
                float i = ChatSettingsScreens.DefaultPadding;
                inputText.setValue(value);
                vm.updateTyping(value);
                break;
            default:
                String emoji = (String) obj;
                x6.k_2.f("$inputText$delegate", inputText);
                x6.k_2.f("emoji", emoji);
                float i1 = ChatSettingsScreens.DefaultPadding;
                // The combined text is written before updateTyping reads it back, so "hi" plus
                // ":)" stores and sends "hi:)".
                inputText.setValue((String) inputText.getValue() + emoji);
                vm.updateTyping((String) inputText.getValue());
                break;
        }
        return unit;
    }
}
