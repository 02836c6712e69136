/*
 * Holds a list of IGwtSeccorAdditionalPersonAuthorisationType objects, read and replaced as a
 * whole through one getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

/**
 * interface for GwtSeccorAdditionalPersonAuthorisationTypes
 *
 */
public interface IGwtSeccorAdditionalPersonAuthorisationTypes
{
  public java.util.List<IGwtSeccorAdditionalPersonAuthorisationType> getObjects();
  public void setObjects(java.util.List<IGwtSeccorAdditionalPersonAuthorisationType> objects);
  
}
