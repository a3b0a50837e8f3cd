package com.telsavo.xwyc.entiy;

/** One cell of the statistics grid: its label and its value. */
public class ChartGvItem {
    private final String name;
    private String value;

    public ChartGvItem(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
