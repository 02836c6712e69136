/*
 * Wraps one menu shortform payload with the error flag and the short and long messages kept by
 * GwtResult, and serialises all of it to JSON through AutoBeans. Each constructor that is given a
 * payload stores a new GwtMenuShortform built from it. jsonString and createAutoBean cast to that
 * class, and they register this result with the bean factory before the payload registers itself.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtMenuShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtMenuShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtMenuShortformResult extends GwtResult implements IGwtMenuShortformResult
{
  /**
   * Stays null after the empty constructor, after a null source, or after a source that has no
   * payload.
   */
  private IGwtMenuShortform object = null;


  public GwtMenuShortformResult()
  {
  }


  public GwtMenuShortformResult(IGwtMenuShortformResult object)
  {
    // A null source returns at once, so the payload stays null and the status fields keep their
    // GwtResult starting values.
    if(object == null) return;
    if(object.getMenuShortform() != null) this.setMenuShortform(new GwtMenuShortform(object.getMenuShortform()));
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }


  public GwtMenuShortformResult(IGwtMenuShortform object)
  {
    // Unlike the four-argument constructor, a null payload returns here before the success status
    // below is written.
    if(object == null) return;
    this.setMenuShortform(new GwtMenuShortform(object));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }


  public GwtMenuShortformResult(IGwtMenuShortform object, boolean error, String shortMessage, String longMessage)
  {
    if(object != null) this.setMenuShortform(new GwtMenuShortform(object));
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }


  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtMenuShortformResult> bean = beanFactory.create(IGwtMenuShortformResult.class, this);
    // A payload that is not a GwtMenuShortform makes this cast throw ClassCastException; only
    // setMenuShortform can store such a payload.
    if(((GwtMenuShortform) this.getMenuShortform()) != null) ((GwtMenuShortform) this.getMenuShortform()).createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }


  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtMenuShortformResult.class, this);
    if(((GwtMenuShortform) this.getMenuShortform()) != null) ((GwtMenuShortform) this.getMenuShortform()).createAutoBean(beanFactory);
  }


  @Override
  public IGwtMenuShortform getMenuShortform()
  {
    return this.object;
  }


  @Override
  public void setMenuShortform(IGwtMenuShortform object)
  {
    this.object = object;
  }
}
