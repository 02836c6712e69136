/*
 * Wraps a collection of trigger-report person blacklist entries in a result that also carries the
 * error flag and the short and long messages from GwtResult, and serialises it to JSON with GWT
 * AutoBeans. When a constructor gets a collection, it builds a new
 * GwtTriggerReport2OperatorType2PersonBlacklists from that collection's getObjects() list, so the
 * field then holds the concrete class that the casts in the bean methods expect. jsonString
 * creates a bean for this result, prepares the nested collection with the same factory, and
 * returns the encoded payload of the outer bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTriggerReport2OperatorType2PersonBlacklists;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTriggerReport2OperatorType2PersonBlacklists;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTriggerReport2OperatorType2PersonBlacklistsResult extends GwtResult implements IGwtTriggerReport2OperatorType2PersonBlacklistsResult
{
  /**
   * Collection payload; it is null when no collection was supplied, and the bean methods check for
   * that before the cast.
   */
  private IGwtTriggerReport2OperatorType2PersonBlacklists object;
    
  public GwtTriggerReport2OperatorType2PersonBlacklistsResult()
  {
    object = null;
  }
  
  /**
   * Copy constructor: a null source returns early. Otherwise the source's collection, if there is
   * one, is rebuilt from its element list, and the error flag and messages are always copied.
   */
  public GwtTriggerReport2OperatorType2PersonBlacklistsResult(IGwtTriggerReport2OperatorType2PersonBlacklistsResult object)
  {
    if(object == null) return;
    if(object.getTriggerReport2OperatorType2PersonBlacklists() != null) setTriggerReport2OperatorType2PersonBlacklists(new GwtTriggerReport2OperatorType2PersonBlacklists<>(object.getTriggerReport2OperatorType2PersonBlacklists().getObjects()));
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }
  /**
   * Success result: it sets no error and empty messages, but only when the collection is not null.
   * With null it returns before setting anything.
   */
  public GwtTriggerReport2OperatorType2PersonBlacklistsResult(IGwtTriggerReport2OperatorType2PersonBlacklists object)
  {
    if(object == null) return;
    setTriggerReport2OperatorType2PersonBlacklists(new GwtTriggerReport2OperatorType2PersonBlacklists<>(object.getObjects()));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }
  /**
   * Unlike the success constructor, this one applies the flag and messages even for a null
   * collection, which suits error results without data.
   */
  public GwtTriggerReport2OperatorType2PersonBlacklistsResult(IGwtTriggerReport2OperatorType2PersonBlacklists object, boolean error, String shortMessage, String longMessage)
  {
    if(object != null) setTriggerReport2OperatorType2PersonBlacklists(new GwtTriggerReport2OperatorType2PersonBlacklists<>(object.getObjects()));
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }
  
  /**
   * The nested collection's createAutoBean runs after the outer bean exists and before encoding,
   * and its own return value is ignored.
   */
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtTriggerReport2OperatorType2PersonBlacklistsResult> bean = beanFactory.create(IGwtTriggerReport2OperatorType2PersonBlacklistsResult.class, this);
    if(((GwtTriggerReport2OperatorType2PersonBlacklists)getTriggerReport2OperatorType2PersonBlacklists()) != null) ((GwtTriggerReport2OperatorType2PersonBlacklists)getTriggerReport2OperatorType2PersonBlacklists()).createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }
  
  /**
   * Repeats the bean creation of jsonString without producing a string. It lets a containing
   * result prepare this object and its collection from one factory.
   */
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtTriggerReport2OperatorType2PersonBlacklistsResult.class, this);
    if(((GwtTriggerReport2OperatorType2PersonBlacklists)getTriggerReport2OperatorType2PersonBlacklists()) != null) ((GwtTriggerReport2OperatorType2PersonBlacklists)getTriggerReport2OperatorType2PersonBlacklists()).createAutoBean(beanFactory);
  }
  
  @Override
  public IGwtTriggerReport2OperatorType2PersonBlacklists getTriggerReport2OperatorType2PersonBlacklists()
  {
    return object;
  }
  @Override
  public void setTriggerReport2OperatorType2PersonBlacklists(IGwtTriggerReport2OperatorType2PersonBlacklists object)
  {
    this.object = object;
  }
}
