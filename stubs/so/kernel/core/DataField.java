// Stand-in for the framework's so.kernel.core.DataField: a named value of a document with its
// rules, enabled state and attached finder.
package so.kernel.core;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import so.kernel.core.rules.KR_HTSetDate;

public class DataField implements Data, MessageDestination, Serializable {

    private static final long serialVersionUID = 1L;

    /** A finder opened from the field; its rules run before a search and on a pick. */
    public static class AttachedFinder {

        private final String name;
        private final List<RuleInterface> rules = new ArrayList<RuleInterface>();

        AttachedFinder(String name) {
            this.name = name;
        }

        public void addRule(RuleInterface rule) {
            rules.add(rule);
        }

        public String getName() {
            return name;
        }

        public List<RuleInterface> getRules() {
            return rules;
        }
    }

    private final String name;
    private final DataSet owner;
    private Object content;
    private boolean enabled = true;
    private boolean dateType;
    private transient Map<Integer, List<RuleInterface>> rules = new HashMap<Integer, List<RuleInterface>>();
    private transient AttachedFinder attachedFinder;

    public DataField() {
        this(null, null);
    }

    DataField(String name, DataSet owner) {
        this.name = name;
        this.owner = owner;
    }

    /** A set-date rule also follows the working date when a rule changes it (R_UpdateWorkingDate). */
    public void addRule(RuleInterface rule, int eventId) {
        rules.computeIfAbsent(eventId, k -> new ArrayList<RuleInterface>()).add(rule);
        if (rule instanceof KR_HTSetDate && eventId != KernelEventConstants.DATA_CHANGED) {
            addRule(rule, KernelEventConstants.DATA_CHANGED);
        }
    }

    /** Runs the field's rules for the event; verifying first drops the field's own messages. */
    public void fire(int eventId) {
        KDocument doc = getDocument();
        if (eventId == KernelEventConstants.DATA_VERIFY && doc != null) {
            doc.cleanMessages(this);
        }
        List<RuleInterface> list = rules.get(eventId);
        if (list != null) {
            for (RuleInterface rule : new ArrayList<RuleInterface>(list)) {
                rule.execute(new KernelEvent(eventId, doc, this));
            }
        }
    }

    public void setDateType() {
        dateType = true;
    }

    public boolean isDateType() {
        return dateType;
    }

    public void tryToSetContentNull() {
        tryToSetContent(null);
    }

    /** Stores the content and, when it changed, runs the DATA_CHANGED rules. */
    public void tryToSetContent(Object newContent) {
        if (Objects.equals(content, newContent)) {
            return;
        }
        content = newContent;
        fire(KernelEventConstants.DATA_CHANGED);
    }

    /** The host tracks changes on the page's rows, not on the form, so nothing is kept here. */
    public void changeOriginalContent() {
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public Object getContent() {
        return content;
    }

    public String getString(String defaultValue) {
        return content == null ? defaultValue : content.toString();
    }

    public String getContentString() {
        return getString(null);
    }

    /** Content as a boolean: a Boolean, a non-zero number, or the text "true" or "1". */
    public boolean getBoolean(boolean defaultValue) {
        if (content == null) {
            return defaultValue;
        }
        if (content instanceof Boolean) {
            return (Boolean) content;
        }
        if (content instanceof Number) {
            return ((Number) content).intValue() != 0;
        }
        String s = content.toString().trim();
        return "true".equalsIgnoreCase(s) || "1".equals(s);
    }

    public boolean getContentBoolean() {
        return getBoolean(false);
    }

    public String getName() {
        return name;
    }

    public String getHumanName() {
        return name;
    }

    /** The field's path from the document: segment names and its own, joined by dots. */
    public String getPath() {
        return owner == null ? name : owner.path(name);
    }

    public KDocument getDocument() {
        return owner == null ? null : owner.getDocument();
    }

    /** The destination that clears a message moved onto this field: the original one. */
    public MessageDestination attach(MessageDestination dest) {
        return dest;
    }

    public void setAttachedFinder(String finderName, String keyField, String title) {
        attachedFinder = new AttachedFinder(finderName);
    }

    public AttachedFinder getAttachedFinder() {
        return attachedFinder;
    }

    public String toString() {
        return getPath() + "=" + content;
    }
}
