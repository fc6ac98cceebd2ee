// Stand-in for the framework's so.kernel.core.Rule: a rule whose work is done in apply.
package so.kernel.core;

public abstract class Rule implements RuleInterface {

    public abstract void apply(KernelEvent e);

    public void execute(KernelEvent e) {
        apply(e);
    }

    /** Puts an error message on the field, shown until the field is verified again. */
    protected void setError(DataField field, String message) {
        KDocument doc = field.getDocument();
        if (doc != null) {
            doc.addMessage(field, new Message(Message.ERROR, message, null), field, null);
        }
    }
}
