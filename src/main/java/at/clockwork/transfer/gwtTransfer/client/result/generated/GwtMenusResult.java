/*
 * Wraps a menus collection payload with the error flag and messages from GwtResult and turns it
 * into JSON through AutoBeans. When a payload is supplied, a new GwtMenus is built from its
 * getObjects list and stored. The serialising methods register this result before the payload.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtMenus;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtMenus;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtMenusResult extends GwtResult implements IGwtMenusResult
{
  private IGwtMenus object = null;


  public GwtMenusResult()
  {
  }


  public GwtMenusResult(IGwtMenusResult object)
  {
    if(object == null) return;
    // The copy rebuilds the container from the source's element list and does not keep the source
    // GwtMenus object.
    if(object.getMenus() != null) this.setMenus(new GwtMenus(object.getMenus().getObjects()));
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }


  public GwtMenusResult(IGwtMenus object)
  {
    if(object == null) return;
    this.setMenus(new GwtMenus(object.getObjects()));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }


  public GwtMenusResult(IGwtMenus object, boolean error, String shortMessage, String longMessage)
  {
    if(object != null) this.setMenus(new GwtMenus(object.getObjects()));
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }


  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtMenusResult> bean = beanFactory.create(IGwtMenusResult.class, this);
    // This runs before the encode call, so the payload already has its bean when this result's
    // bean is turned into a JSON string.
    if(((GwtMenus) this.getMenus()) != null) ((GwtMenus) this.getMenus()).createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }


  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // Does only the registration half of jsonString; the bean that create returns is not kept.
    beanFactory.create(IGwtMenusResult.class, this);
    if(((GwtMenus) this.getMenus()) != null) ((GwtMenus) this.getMenus()).createAutoBean(beanFactory);
  }


  @Override
  public IGwtMenus getMenus()
  {
    return this.object;
  }


  @Override
  public void setMenus(IGwtMenus object)
  {
    this.object = object;
  }
}
