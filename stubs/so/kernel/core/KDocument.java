// Stand-in for the framework's so.kernel.core.KDocument: a document of fields and segments with
// its rules, finder, messages and server calls. Opening it runs the define_* methods in order.
package so.kernel.core;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import host.Server;

public abstract class KDocument implements Serializable {

    private static final long serialVersionUID = 1L;

    /** A message put on a destination; a new verification removes it through its clean key. */
    public static final class Posted {
        public final MessageDestination destination;
        public final Message message;
        public final MessageDestination clean;

        Posted(MessageDestination destination, Message message, MessageDestination clean) {
            this.destination = destination;
            this.message = message;
            this.clean = clean;
        }
    }

    private final String documentName;
    private final DataSet data;
    private final transient Map<Integer, List<RuleInterface>> rules = new HashMap<Integer, List<RuleInterface>>();
    private final transient List<Posted> posted = new ArrayList<Posted>();
    private transient FinderInfo finder;
    private transient AbstractOperation operation;

    public KDocument(String name) {
        documentName = name;
        data = new DataSet(null, null, this, false);
    }

    public String getDocumentName() {
        return documentName;
    }

    public void define_DataModel() {
    }

    public void define_FinderModel() {
    }

    public void define_ReferenceModel() {
    }

    public void define_ClientBusinessRule() {
    }

    /** Opens the document under an operation: defines it, then runs its DOCUMENT_INIT rules. */
    public void start(AbstractOperation op) {
        operation = op;
        define();
        fire(new KernelEvent(KernelEventConstants.DOCUMENT_INIT, this, null));
    }

    protected void define() {
        define_DataModel();
        define_FinderModel();
        define_ReferenceModel();
        define_ClientBusinessRule();
    }

    public AbstractOperation getStartedOperation() {
        return operation;
    }

    protected DataField key(String name) {
        return add(name);
    }

    public DataField add(String name) {
        return data.add(name);
    }

    protected DataSet seg(String name) {
        return data.seg(name);
    }

    public DataField de(String name) {
        return data.de(name);
    }

    public DataSet ds(String name) {
        return data.ds(name);
    }

    public DataSet getData() {
        return data;
    }

    /** Binds the finder to the data model: each of its view fields must be a field here. */
    protected void define_Finder(FinderInfo f) {
        f.define();
        for (String path : f.getViewFields()) {
            if (data.field(path) == null) {
                throw new IllegalStateException(path + " is not a field of " + getClass().getSimpleName());
            }
        }
        finder = f;
    }

    public FinderInfo getFinder() {
        return finder;
    }

    public void addRule(RuleInterface rule, int eventId) {
        rules.computeIfAbsent(eventId, k -> new ArrayList<RuleInterface>()).add(rule);
    }

    /** Runs the document rules added for the event's id. */
    public void fire(KernelEvent e) {
        List<RuleInterface> list = rules.get(e.getID());
        if (list != null) {
            for (RuleInterface rule : new ArrayList<RuleInterface>(list)) {
                rule.execute(e);
            }
        }
    }

    /** A server call; event 81 is fired before it and 84 after it. */
    public TransactionEvent applyMiddleEvent(int eventId, DataSet request) {
        fire(new KernelEvent(81, this, null));
        try {
            return Server.get().middleEvent(this, eventId, request);
        }
        finally {
            fire(new KernelEvent(84, this, null));
        }
    }

    public void addMessage(MessageDestination dest, Message msg, MessageDestination clean, KernelEvent e) {
        posted.add(new Posted(dest, msg, clean));
    }

    public List<Posted> getMessages() {
        return posted;
    }

    /** Removes the messages that the given destination clears. */
    public void cleanMessages(MessageDestination clean) {
        posted.removeIf(p -> p.clean == clean || (p.clean != null && p.clean.equals(clean)));
    }

    public boolean hasErrors() {
        for (Posted p : posted) {
            if (p.message.getType() == Message.ERROR) {
                return true;
            }
        }
        return false;
    }

    /** Verifies every field of the document; true when no error is left. */
    public boolean finalVerification() {
        fireAll(data, KernelEventConstants.DATA_VERIFY);
        return !hasErrors();
    }

    private static void fireAll(DataSet set, int eventId) {
        set.fire(eventId);
        for (DataSet s : new ArrayList<DataSet>(set.getSets())) {
            fireAll(s, eventId);
        }
    }
}
