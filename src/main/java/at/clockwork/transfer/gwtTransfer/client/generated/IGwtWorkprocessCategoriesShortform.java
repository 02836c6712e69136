/*
 * Declares a wrapper that carries a list of IGwtWorkprocessCategoryShortform objects through one
 * getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtWorkprocessCategoriesShortform
{
    List<IGwtWorkprocessCategoryShortform> getObjects();

    void setObjects(List<IGwtWorkprocessCategoryShortform> objects);
}
