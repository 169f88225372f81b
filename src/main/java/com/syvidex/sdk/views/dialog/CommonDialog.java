/*
 * Builds plain dialogs around a view the caller supplies. The Builder keeps the context and the
 * view, and each create call makes a new CommonDialog with no title bar and that view as its
 * content. The view must be set before creating, and the dialog comes back unshown.
 */
package com.syvidex.sdk.views.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;

/** A dialog with no title and no buttons that shows the builder's content view. */
public class CommonDialog extends Dialog {

    public CommonDialog(Context context) {
        super(context);
    }

    public static class Builder {
        private final Context context;
        private View contentView;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setContentView(View contentView) {
            this.contentView = contentView;
            return this;
        }

        public CommonDialog creatEmptyBtnDialog() {
            CommonDialog dialog = new CommonDialog(context);
            // The no-title feature has to be requested before setContentView, because Android
            // rejects feature requests once content has been added.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // A view can have only one parent, so a second dialog created from the same builder
            // and view fails here.
            dialog.setContentView(contentView);
            return dialog;
        }

        /** The content view is already sized for portrait, so the same dialog serves. */
        public CommonDialog creatEmptyBtnPortraitDialog() {
            return creatEmptyBtnDialog();
        }
    }
}
