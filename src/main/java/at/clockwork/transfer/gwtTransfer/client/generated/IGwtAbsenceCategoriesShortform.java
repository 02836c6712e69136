/*
 * Wraps a list of IGwtAbsenceCategoryShortform records in one getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtAbsenceCategoriesShortform {
    public List<IGwtAbsenceCategoryShortform> getObjects();
    public void setObjects(List<IGwtAbsenceCategoryShortform> objects);
}
