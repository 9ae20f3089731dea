package client;

public final class Option {
    public int type;
    public String name;
    public String value = "";
    public String label;
    public boolean matched;
    public Attachment extra;

    public Option(int t, String n, String l) {
        type = t; name = n; label = l;
        // Type 0 or the session's current name marks it matched; a null name throws.
        if(type == 0 || n.equals(Session.getInstance().currentName)) matched = true;
    }

    // Options that carry a value always get type 6; the given type is not used.
    public Option(int t, String n, String l, String v) {
        type = 6; name = n; label = l; value = v;
        // An empty value also counts as matched.
        if(v.length() == 0 || n.equals(Session.getInstance().currentName)) matched = true;
    }
}
