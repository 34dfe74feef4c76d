/*
 * Exposes two ComposableBlock wrappers, built once when the class loads, around the
 * TextFieldDecorators singletons. One wraps kind 0, which draws a snackbar, and the other wraps
 * kind 1, which forwards to a passed text-field body.
 */
package app.chat.ui;

import app.lambdas.ComposableBlock;

public abstract class TextFieldComposables {
    public static final ComposableBlock decorationBoxLambda;
    public static final ComposableBlock innerTextFieldLambda;

    static {
        TextFieldDecorators decorationBox = TextFieldDecorators.decorationBox;
        decorationBoxLambda = new ComposableBlock(decorationBox, false, 1045538117);
        TextFieldDecorators innerTextField = TextFieldDecorators.innerTextField;
        innerTextFieldLambda = new ComposableBlock(innerTextField, false, 1244623283);
    }
}
