/*
 * Two-method callback reporting either a confirm click or a cancel click.
 */
package app.dialer.callback;

public interface ActionListener {

    /**
     * 确认点击
     */
    void onConfirm();

    /**
     * 关闭点击
     */
    void onCancel();
}
