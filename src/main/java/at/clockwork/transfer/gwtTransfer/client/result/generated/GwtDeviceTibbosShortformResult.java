/*
 * Holds a Tibbos shortform payload together with the error flag and the short and long messages
 * inherited from GwtResult, and turns the whole result into JSON through AutoBeans. Each
 * constructor that receives a payload stores a new GwtDeviceTibbosShortform built from that
 * payload's getObjects(). jsonString and createAutoBean both register this result with the
 * supplied IBeanery and then have the payload register itself with the same factory. Only
 * jsonString goes on to encode the result bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtDeviceTibbosShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDeviceTibbosShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtDeviceTibbosShortformResult extends GwtResult implements IGwtDeviceTibbosShortformResult
{
  /**
   * Stays null until a constructor or the setter supplies a payload. Both serialization methods
   * check for null and skip the payload step.
   */
  private IGwtDeviceTibbosShortform object = null;
  
  public GwtDeviceTibbosShortformResult()
  {
    super();
  }
  
  /**
   * A null source returns at once, so the error flag and both messages keep whatever GwtResult's
   * constructor left. A source whose payload is null still has its flag and messages copied.
   */
  public GwtDeviceTibbosShortformResult(IGwtDeviceTibbosShortformResult object)
  {
    super();
    if (object == null)
      return;
    if (object.getDeviceTibbosShortform() != null)
      setDeviceTibbosShortform(new GwtDeviceTibbosShortform<>(object.getDeviceTibbosShortform().getObjects()));
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }
  
  /**
   * A null payload returns before the flag and messages are set. A non-null payload marks the
   * result as a success, with empty rather than null messages.
   */
  public GwtDeviceTibbosShortformResult(IGwtDeviceTibbosShortform object)
  {
    super();
    if (object == null)
      return;
    setDeviceTibbosShortform(new GwtDeviceTibbosShortform<>(object.getObjects()));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }
  
  /**
   * Unlike the one-argument form, this one sets the flag and messages even when the payload is
   * null, so an error result can carry no payload.
   */
  public GwtDeviceTibbosShortformResult(IGwtDeviceTibbosShortform object, boolean error, String shortMessage, String longMessage)
  {
    super();
    if (object != null)
      setDeviceTibbosShortform(new GwtDeviceTibbosShortform<>(object.getObjects()));
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }
  
  /**
   * The cast requires the stored payload to be a GwtDeviceTibbosShortform; any other
   * implementation passed to the setter throws ClassCastException here. The payload's
   * createAutoBean runs before AutoBeanCodex encodes the result bean.
   */
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtDeviceTibbosShortformResult> bean = beanFactory.create(IGwtDeviceTibbosShortformResult.class, this);
    if (((GwtDeviceTibbosShortform<?>)getDeviceTibbosShortform()) != null)
      ((GwtDeviceTibbosShortform<?>)getDeviceTibbosShortform()).createAutoBean(beanFactory);
    
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }
  
  /**
   * Registers the result and payload exactly as jsonString does, but discards the created bean and
   * produces no JSON.
   */
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtDeviceTibbosShortformResult.class, this);
    if (((GwtDeviceTibbosShortform<?>)getDeviceTibbosShortform()) != null)
      ((GwtDeviceTibbosShortform<?>)getDeviceTibbosShortform()).createAutoBean(beanFactory);
  }
  
  @Override
  public IGwtDeviceTibbosShortform getDeviceTibbosShortform()
  {
    return object;
  }

  @Override
  public void setDeviceTibbosShortform(IGwtDeviceTibbosShortform object)
  {
    this.object = object;
  }

}
