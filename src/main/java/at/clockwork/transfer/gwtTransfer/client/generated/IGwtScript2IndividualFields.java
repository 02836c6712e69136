/*
 * Wraps the list of IGwtScript2IndividualField entries that IGwtScript exposes through
 * getScript2IndividualFields.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

/**
 * interface for GwtScript2IndividualFields
 *
 */
public interface IGwtScript2IndividualFields
{
  public java.util.List<IGwtScript2IndividualField> getObjects();
  public void setObjects(java.util.List<IGwtScript2IndividualField> objects);
  
}
