/*
 * Declares a wrapper that carries a list of IGwtWorkplaceCategoryShortform objects through one
 * getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtWorkplaceCategoriesShortform
{
    List<IGwtWorkplaceCategoryShortform> getObjects();

    void setObjects(List<IGwtWorkplaceCategoryShortform> objects);
}
