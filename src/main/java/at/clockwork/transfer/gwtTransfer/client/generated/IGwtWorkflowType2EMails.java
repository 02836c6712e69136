/*
 * Wraps the list of workflow type e-mail rows so the whole set moves as one object.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

/**
 * IGwtWorkflowType2EMails
 *
 * !!! GENERATED !!!
 */
public interface IGwtWorkflowType2EMails
{
    // ----- properties -----

    // objects
    List<IGwtWorkflowType2EMail> getObjects();
    void setObjects(final List<IGwtWorkflowType2EMail> objects);
}
