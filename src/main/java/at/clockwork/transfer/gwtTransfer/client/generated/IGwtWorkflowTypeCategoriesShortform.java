/*
 * Holds the shortform workflow type categories as one list; the shortform element type repeats the
 * full category's fields.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

/**
 * IGwtWorkflowTypeCategoriesShortform
 *
 * !!! GENERATED !!!
 */
public interface IGwtWorkflowTypeCategoriesShortform
{
    // ----- properties -----
    // shortform objects
    List<IGwtWorkflowTypeCategoryShortform> getObjects();
    void setObjects(final List<IGwtWorkflowTypeCategoryShortform> objects);
}
