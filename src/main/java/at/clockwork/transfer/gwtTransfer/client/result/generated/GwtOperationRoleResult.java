/*
 * Holds one operation role payload next to GwtResult's error flag and short and long messages, and
 * produces JSON for it through AutoBeans. Constructors that take a payload store a new
 * GwtOperationRole derived from the argument. jsonString and createAutoBean cast to that class,
 * and they have the payload register its own bean after this result's bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtOperationRole;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtOperationRole;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtOperationRoleResult extends GwtResult implements IGwtOperationRoleResult
{
  private IGwtOperationRole object = null;


  public GwtOperationRoleResult()
  {
  }


  public GwtOperationRoleResult(IGwtOperationRoleResult object)
  {
    // A null source gives an empty result: no payload and untouched status fields.
    if(object == null) return;
    if(object.getOperationRole() != null) this.setOperationRole(new GwtOperationRole(object.getOperationRole()));
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }


  public GwtOperationRoleResult(IGwtOperationRole object)
  {
    if(object == null) return;
    this.setOperationRole(new GwtOperationRole(object));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }


  public GwtOperationRoleResult(IGwtOperationRole object, boolean error, String shortMessage, String longMessage)
  {
    // A null payload is skipped but the given status is still applied, so this constructor can
    // build an error result with no payload.
    if(object != null) this.setOperationRole(new GwtOperationRole(object));
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }


  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // The bean is created around this object first, and the payload's bean is created next, before
    // encoding.
    AutoBean<IGwtOperationRoleResult> bean = beanFactory.create(IGwtOperationRoleResult.class, this);
    if(((GwtOperationRole) this.getOperationRole()) != null) ((GwtOperationRole) this.getOperationRole()).createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }


  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtOperationRoleResult.class, this);
    if(((GwtOperationRole) this.getOperationRole()) != null) ((GwtOperationRole) this.getOperationRole()).createAutoBean(beanFactory);
  }


  @Override
  public IGwtOperationRole getOperationRole()
  {
    return this.object;
  }


  @Override
  public void setOperationRole(IGwtOperationRole object)
  {
    this.object = object;
  }
}
