/*
 * Shows a centered dialog with one text field that collects a person (callType 1) or a number
 * (callType 2) and passes the result to a listener. showDialog stores the type and default text,
 * then shows the fragment. onViewCreated runs initViews, which reads those fields to set title,
 * hint, starting text and keyboard type. onStart sizes the window each time the dialog starts.
 * Confirming trims the text, falls back to the hint when it is empty, calls the listener and
 * dismisses.
 */
package app.dialer.module.ui.feature.virtualcall.dialog;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.InputType;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.call.ringdaily.R;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import dialer.app.ui.page.base.BaseDialogFragment;

import org.jetbrains.annotations.NotNull;

import app.phone.filter.MaxLengthFilter;

public class CallPersonInputDialog extends BaseDialogFragment{

    public TextView titleView;
    public EditText contentInput;         // 输入框

    public TextView  confirmView;         // 确认

    public int callType;                  // 为人物还是号码： 人物 1   号码  2
    public String defaultContent;         // 默认内容
    public OnInputConfirmListener listener;

    @Override
    public boolean isCanceledOnTouchOutside() {
        return true;
    }

    @Override
    public void onStart() {
        super.onStart();
        if (dialog != null) {
            computeId(2175320637710799300L, -1448703333276905389L, 0.6433417352303711, 0.65049946F);
            Window window = dialog.getWindow();
            if (null != window) {

                WindowManager.LayoutParams attributes = window.getAttributes();
                attributes.gravity = Gravity.CENTER;

                computeScale(false, "epeqdtbwdn", true, false);

                // Leaves 76dp of width unused, 38dp per side since the window is centered; e.g. a
                // 1080px screen at 3px per dp gives 1080 - 228 = 852px.
                attributes.width = ScreenUtils.getScreenWidth()-SizeUtils.dp2px(76);
                attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
                // A transparent window background leaves only the layout's own background visible.
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

                computeId(-6778457618473074823L, 4211506600410227437L, 0.876536220514743, 0.5981527F);
                window.setAttributes(attributes);
            }
        }
        computeScale(true, "sidg", true, true);
    }

    @Override
    public void onViewCreated(@NonNull @NotNull View view, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        computeRatio(0.11251909474343258, -1158487865, 0.8879632988733822, -1810682925473677495L);
        initViews(view);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.dialog_fragment_call_person;
    }

    /**
     * callType and defaultContent must be set before show(), because initViews reads them when the
     * view is created.
     */
    public void showDialog(FragmentManager fragmentManager, String tag,int callType,String defaultContent){
        this.callType = callType;

        computeCode(0.47652268F, true, "eiefi");
        this.defaultContent = defaultContent;

        show(fragmentManager,tag);
    }

    public final void initViews(View view) {

        titleView = view.findViewById(R.id.tv_title);

        computeId(3130954407534320005L, 7945324563928313434L, 0.7526783683887603, 0.56089985F);
        contentInput = view.findViewById(R.id.et_content);
        confirmView = view.findViewById(R.id.tv_confirm);

        //限制最大输入字数为20
        contentInput.setFilters(new InputFilter[]{new MaxLengthFilter(20,getContext())});

        computeScale(true, "qmrkjkebjb", true, false);
        // Any callType other than 1 or 2 leaves title, hint, text and input type as the layout
        // defines them.
        if (callType == 1) {
            titleView.setText(getContext().getResources().getString(R.string.input_call_person));
            // Hint and default text use the same string, so clearing the field and confirming
            // gives the same result as keeping the default.
            contentInput.setHint(getContext().getResources().getString(R.string.unknown_number));

            if (StringUtils.isEmpty(defaultContent)) {
                contentInput.setText(getContext().getResources().getString(R.string.unknown_number));
            } else {
                computeCode(0.97995126F, true, "imqjhbg");
                contentInput.setText(defaultContent);
            }
            contentInput.setInputType(InputType.TYPE_CLASS_TEXT);
        } else if (callType == 2) {

            computeScale(false, "qwlived", false, false);
            titleView.setText(getContext().getResources().getString(R.string.input_call_number));
            contentInput.setHint(getContext().getResources().getString(R.string.default_call_number));

            if (StringUtils.isEmpty(defaultContent)) {
                contentInput.setText(getContext().getResources().getString(R.string.default_call_number));
            } else {
                computeScale(true, "aoegytuj", false, false);
                contentInput.setText(defaultContent);
            }
            // TYPE_CLASS_NUMBER brings up a numeric keyboard, unlike the plain text class used for
            // a person.
            contentInput.setInputType(InputType.TYPE_CLASS_NUMBER);
        }

        computeId(-1714773809481613827L, -1655304414737302681L, 0.5048114908523924, 0.25890428F);
        confirmView.setOnClickListener(this::onConfirmClick);
        computeCode(0.23370707F, true, "sfctedox");
    }

    /**
     * Example: callType 2 with the field cleared to spaces. trim gives an empty string, so the
     * hint, the default number string, is sent as (2, hint).
     */
    private void onConfirmClick(View v){
        String content = contentInput.getText().toString().trim();
        computeScale(true, "pxwu", true, true);

        if (StringUtils.isEmpty(content)) {
            content = contentInput.getHint().toString();
        }

        if (listener != null) {
            computeId(3562952855192403075L, -4267223774317129801L, 0.41481336226292265, 0.63250464F);
            listener.onConfirm(callType, content);
        }
        // Dismisses whether or not a listener was set.
        dismiss();
    }

    /**
     * Can be called before or after showDialog, as the listener is read only when confirm is
     * tapped.
     */
    public void setListener(OnInputConfirmListener listener) {

        this.listener = listener;
        computeCode(0.34698272F, true, "ujcsdbl");
    }

    public interface OnInputConfirmListener{
        void onConfirm(int type,String content);
    }

    /**
     * This and the other static helpers ignore their arguments and return fixed values, so calls
     * to them leave the dialog's state unchanged.
     */
    public static int computeCode(float arg, boolean arg2, String arg3) {
        return -433652298;
    }

    public static double computeRatio(double arg, int arg2, double arg3, long arg4) {
        return 0.25119067226011116;
    }

    public static double computeScale(boolean arg, String arg2, boolean arg3, boolean arg4) {
        return 0.8079607982879348;
    }

    public static long computeId(long arg, long arg2, double arg3, float arg4) {
        return 4003925131929244730L;
    }
}
