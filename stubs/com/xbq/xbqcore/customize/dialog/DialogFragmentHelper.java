/*
 * Stand-in for com.xbq.xbqcore (the maker's library, not served): a dialog with one text field
 * whose 确定 hands the entered text to the listener.
 */
package com.xbq.xbqcore.customize.dialog;

import android.content.Context;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

public class DialogFragmentHelper {

    public static void showEditTextDialog(Context context, String title, String text, String hint,
                                          IDialogResultListener<String> listener) {
        EditText editText = new EditText(context);
        editText.setId(android.R.id.edit);
        editText.setText(text);
        editText.setHint(hint);
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setView(editText)
                .setPositiveButton("确定", (dialog, which) -> listener.onDataResult(editText.getText().toString()))
                .setNegativeButton("取消", null)
                .show();
    }

    public interface IDialogResultListener<T> {
        void onDataResult(T result);
    }
}
