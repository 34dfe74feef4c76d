/*
 * Runs one of three form steps on a ChatViewModel's uiState, chosen by kind. Kind 0 validates the
 * name and the phone, stores the error or the adjusted phone, and moves the copy's first field
 * from 1 to 2 on success. Kind 1 validates the village and the password rules, stores the error,
 * and passes a SubmitFormCoroutine to H6.B_2.v only when no error was found. Any other kind writes
 * 1 into that first field. Every write re-reads the state and retries until state.k accepts the
 * new copy built from that read.
 */
package app.chat.ui;

import K6.i0_2;
import app.di.PhoneNumberUtils;
import app.validation.PasswordRules;
import app.viewmodel.ChatUiState;
import app.viewmodel.ChatViewModel;
import app.viewmodel.SubmitFormCoroutine;

import java.util.regex.Pattern;

public final class ChatFormValidator implements w6.a_2 {

    public final int kind;

    public final ChatViewModel viewModel;

    public ChatFormValidator(ChatViewModel chatViewModel, int i) {
        this.kind = i;
        this.viewModel = chatViewModel;
    }

    @Override
    public final Object a() {
        j6.p_2 unit = j6.p_2.a;
        ChatViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0: {
                x6.k_2.f("$viewModel", viewModel);
                i0_2 state = viewModel.uiState;
                ChatUiState ui = (ChatUiState) state.getValue();
                // A phone for which F6.r_2.A0 with "+" is false gets "+91" through addCountryCode
                // before it is matched.
                boolean hasPlus = F6.r_2.A0(ui.phone, "+", false);
                String phone = ui.phone;
                if (!hasPlus) {
                    phone = PhoneNumberUtils.addCountryCode("+91", phone);
                }
                // Allows an optional plus, a nonzero digit, then 7 to 14 digits, so 8 to 15 digits
                // in all: "+919876543210" has 12 digits and matches, while "+9112345" has 7 and
                // fails.
                Pattern compile = Pattern.compile("^\\+?[1-9]\\d{7,14}$");
                x6.k_2.e("compile(...)", compile);
                String err = null;
                // The name check comes first; when it fails the phone is not matched at all, so
                // only one error is reported.
                if (F6.k_2.P0(ui.name)) {
                    err = "\u0915\u0943\u092a\u092f\u093e \u0928\u093e\u092e \u092d\u0930\u0947\u0902";
                } else {
                    x6.k_2.f("input", phone);
                    if (!compile.matcher(phone).matches()) err = "\u0915\u0943\u092a\u092f\u093e \u0938\u0939\u0940 \u092e\u094b\u092c\u093e\u0907\u0932 \u0928\u0902\u092c\u0930 \u092d\u0930\u0947\u0902";
                }
                // The last argument is a bit mask: set bits keep the current value of that field
                Object value;
                do {
                    // Mask 59 leaves bits 2 and 6 clear, the phone and error slots; the adjusted
                    // phone is written only when there is no error, and a null err still replaces
                    // an older message.
                    value = state.getValue();
                } while (!state.k(value, ChatUiState.copy((ChatUiState) value, 0, null, err == null ? phone : ((ChatUiState) value).phone, null, null, null, err, 59)));
                // Tests the snapshot read before the write above, so step is the value it had on
                // entry.
                if (err == null && ui.step == 1) {
                    do {
                        value = state.getValue();
                    } while (!state.k(value, ChatUiState.copy((ChatUiState) value, 2, null, null, null, null, null, null, 126)));
                }
                return unit;
            }
            case 1: {
                x6.k_2.f("$viewModel", viewModel);
                i0_2 state = viewModel.uiState;
                ChatUiState ui = (ChatUiState) state.getValue();
                String err;
                // Checks run in a fixed order and the first failing one sets err: village, missing
                // password, length under 8, over 128, then uppercase, lowercase, digit and space.
                // "abcdefg1" passes the length checks but stops at uppercase.
                if (F6.k_2.P0(ui.village)) {
                    err = "\u0915\u0943\u092a\u092f\u093e \u0917\u093e\u0902\u0935 \u0915\u093e \u0928\u093e\u092e \u092d\u0930\u0947\u0902";
                } else {
                    int stable = PasswordRules.stable;
                    // A null password is tested first so the length calls below never see null.
                    if (ui.password == null || F6.k_2.P0(ui.password)) {
                        err = "Password \u092d\u0930\u0928\u093e \u091c\u0930\u0942\u0930\u0940 \u0939\u0948";
                    } else if (ui.password.length() < 8) {
                        err = "Password \u0915\u092e \u0938\u0947 \u0915\u092e 8 characters \u0915\u093e \u0939\u094b\u0928\u093e \u091a\u093e\u0939\u093f\u090f";
                    } else if (ui.password.length() > 128) {
                        err = "Password 128 characters \u0938\u0947 \u091c\u094d\u092f\u093e\u0926\u093e \u0928\u0939\u0940\u0902 \u0939\u094b \u0938\u0915\u0924\u093e";
                    } else {
                        boolean upper = false;
                        boolean lower = false;
                        boolean digit = false;
                        for (int i2 = 0; i2 < ui.password.length(); i2++) {
                            if (Character.isUpperCase(ui.password.charAt(i2))) { upper = true; break; }
                        }
                        if (!upper) {
                            err = "Password \u092e\u0947\u0902 \u0915\u092e \u0938\u0947 \u0915\u092e 1 \u092c\u0921\u093c\u093e \u0905\u0915\u094d\u0937\u0930 (A-Z) \u0939\u094b\u0928\u093e \u091a\u093e\u0939\u093f\u090f";
                        } else {
                            for (int i2 = 0; i2 < ui.password.length(); i2++) {
                                if (Character.isLowerCase(ui.password.charAt(i2))) { lower = true; break; }
                            }
                            if (!lower) {
                                err = "Password \u092e\u0947\u0902 \u0915\u092e \u0938\u0947 \u0915\u092e 1 \u091b\u094b\u091f\u093e \u0905\u0915\u094d\u0937\u0930 (a-z) \u0939\u094b\u0928\u093e \u091a\u093e\u0939\u093f\u090f";
                            } else {
                                for (int i2 = 0; i2 < ui.password.length(); i2++) {
                                    if (Character.isDigit(ui.password.charAt(i2))) { digit = true; break; }
                                }
                                if (!digit) {
                                    err = "Password \u092e\u0947\u0902 \u0915\u092e \u0938\u0947 \u0915\u092e 1 \u0928\u0902\u092c\u0930 (0-9) \u0939\u094b\u0928\u093e \u091a\u093e\u0939\u093f\u090f";
                                } else if (F6.k_2.E0(ui.password, " ", false)) {
                                    err = "Password \u092e\u0947\u0902 space \u0928\u0939\u0940\u0902 \u0939\u094b \u0938\u0915\u0924\u093e";
                                } else {
                                    err = null;
                                }
                            }
                        }
                    }
                }
                Object value;
                do {
                    value = state.getValue();
                } while (!state.k(value, ChatUiState.copy((ChatUiState) value, 0, null, null, null, null, null, err, 63)));
                if (err == null) {
                    // ui is the snapshot taken on entry, not the state after the error write.
                    H6.B_2.v(androidx.lifecycle.K.k(viewModel), null, null, new SubmitFormCoroutine(viewModel, ui, null), 3);
                }
                return unit;
            }
            default: {
                x6.k_2.f("$viewModel", viewModel);
                i0_2 state = viewModel.uiState;
                Object value;
                do {
                    value = state.getValue();
                } while (!state.k(value, ChatUiState.copy((ChatUiState) value, 1, null, null, null, null, null, null, 62)));
                return unit;
            }
        }
    }
}
