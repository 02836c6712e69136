/*
 * Wraps an operation roles collection with GwtResult's status fields and serialises the pair
 * through AutoBeans. Constructors given a payload pass its getObjects list to a new
 * GwtOperationRoles, which the serialising methods later cast to. Each of those methods registers
 * this result with the bean factory before the collection.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtOperationRoles;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtOperationRoles;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtOperationRolesResult extends GwtResult implements IGwtOperationRolesResult
{
  private IGwtOperationRoles object = null;


  public GwtOperationRolesResult()
  {
  }


  public GwtOperationRolesResult(IGwtOperationRolesResult object)
  {
    if(object == null) return;
    // Only the source's element list is carried into a new container; the source GwtOperationRoles
    // instance is not kept.
    if(object.getOperationRoles() != null) this.setOperationRoles(new GwtOperationRoles(object.getOperationRoles().getObjects()));
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }


  public GwtOperationRolesResult(IGwtOperationRoles object)
  {
    // On null the method ends before writing error and the messages, leaving them as GwtResult
    // sets them at start.
    if(object == null) return;
    this.setOperationRoles(new GwtOperationRoles(object.getObjects()));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }


  public GwtOperationRolesResult(IGwtOperationRoles object, boolean error, String shortMessage, String longMessage)
  {
    if(object != null) this.setOperationRoles(new GwtOperationRoles(object.getObjects()));
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }


  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtOperationRolesResult> bean = beanFactory.create(IGwtOperationRolesResult.class, this);
    // Skipped when the result has no payload, so a result built with only an error status still
    // reaches the encode step.
    if(((GwtOperationRoles) this.getOperationRoles()) != null) ((GwtOperationRoles) this.getOperationRoles()).createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }


  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtOperationRolesResult.class, this);
    // Mirrors jsonString without producing a string; the bean from create is not stored.
    if(((GwtOperationRoles) this.getOperationRoles()) != null) ((GwtOperationRoles) this.getOperationRoles()).createAutoBean(beanFactory);
  }


  @Override
  public IGwtOperationRoles getOperationRoles()
  {
    return this.object;
  }


  @Override
  public void setOperationRoles(IGwtOperationRoles object)
  {
    this.object = object;
  }
}
