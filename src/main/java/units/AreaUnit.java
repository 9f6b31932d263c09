package units;

/** An area unit as the output screens label it: its full name and its short form. */
public final class AreaUnit {
    public final String name;
    public final String shortName;

    public AreaUnit(String name, String shortName) {
        this.name = name;
        this.shortName = shortName;
    }
}
