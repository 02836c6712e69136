/*
 * Holds a list of person blacklists for a trigger and operator type, along with GwtResult's error
 * flag and short and long messages, for exchange as JSON through AutoBeans. Constructors that
 * receive a list rebuild it as a new GwtTrigger2OperatorType2PersonBlacklists from the source's
 * getObjects(). jsonString asks the factory for an AutoBean of the result, calls createAutoBean on
 * the nested list, and then encodes the result with AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTrigger2OperatorType2PersonBlacklists;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTrigger2OperatorType2PersonBlacklists;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**************************************************************************************************
 * Class GwtTrigger2OperatorType2PersonBlacklistsResult
 * List of Trigger2 Operator Type 2 Person Blacklists
 **************************************************************************************************/
public class GwtTrigger2OperatorType2PersonBlacklistsResult extends GwtResult implements IGwtTrigger2OperatorType2PersonBlacklistsResult
{
  /**
   * The list payload stays null until it is set. While it is null, jsonString and createAutoBean
   * handle only the outer result.
   */
  private IGwtTrigger2OperatorType2PersonBlacklists object = null;

  public GwtTrigger2OperatorType2PersonBlacklistsResult()
  {
    super();
  }

  public GwtTrigger2OperatorType2PersonBlacklistsResult(IGwtTrigger2OperatorType2PersonBlacklistsResult object)
  {
    super();

    // For example, a source whose list returns two entries from getObjects() yields a new wrapper
    // built from those two, carrying the source's error flag and messages. A null source changes
    // nothing, and a source without a list still has its flag and messages copied.
    if (object == null) return;
    if (object.getTrigger2OperatorType2PersonBlacklists() != null) this.setTrigger2OperatorType2PersonBlacklists(new GwtTrigger2OperatorType2PersonBlacklists<>(object.getTrigger2OperatorType2PersonBlacklists().getObjects()));

    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }

  public GwtTrigger2OperatorType2PersonBlacklistsResult(IGwtTrigger2OperatorType2PersonBlacklists object)
  {
    super();

    // A null list returns before the success defaults, so the flag and messages keep the values
    // left by super().
    if (object == null) return;
    this.setTrigger2OperatorType2PersonBlacklists(new GwtTrigger2OperatorType2PersonBlacklists<>(object.getObjects()));
    
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }

  public GwtTrigger2OperatorType2PersonBlacklistsResult(IGwtTrigger2OperatorType2PersonBlacklists object, boolean error, String shortMessage, String longMessage)
  {
    super();

    // Unlike the single-argument constructor, a null list does not stop the error flag and
    // messages from being set.
    if (object != null) this.setTrigger2OperatorType2PersonBlacklists(new GwtTrigger2OperatorType2PersonBlacklists<>(object.getObjects()));

    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtTrigger2OperatorType2PersonBlacklistsResult> bean = beanFactory.create(IGwtTrigger2OperatorType2PersonBlacklistsResult.class, this);
    
    // The cast requires a GwtTrigger2OperatorType2PersonBlacklists. The constructors always store
    // that class, but another implementation given to the setter fails here with
    // ClassCastException.
    if (((GwtTrigger2OperatorType2PersonBlacklists) this.getTrigger2OperatorType2PersonBlacklists()) != null)
    {
      ((GwtTrigger2OperatorType2PersonBlacklists) this.getTrigger2OperatorType2PersonBlacklists()).createAutoBean(beanFactory);
    }
    
    // Encoding comes after the nested call, and getPayload yields the JSON string.
    String json = AutoBeanCodex.encode(bean).getPayload();

    return json;
  }
  
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // The bean returned by the factory is discarded, so the method has no result. It only triggers
    // bean creation for this result and then for the nested list.
    beanFactory.create(IGwtTrigger2OperatorType2PersonBlacklistsResult.class, this);
  
    if (((GwtTrigger2OperatorType2PersonBlacklists) this.getTrigger2OperatorType2PersonBlacklists()) != null)
    {
      ((GwtTrigger2OperatorType2PersonBlacklists) this.getTrigger2OperatorType2PersonBlacklists()).createAutoBean(beanFactory);
    }
  }
  
  // Trigger2OperatorType2PersonBlacklists
  @Override
  public IGwtTrigger2OperatorType2PersonBlacklists getTrigger2OperatorType2PersonBlacklists()
  {
    return object;
  }

  @Override
  public void setTrigger2OperatorType2PersonBlacklists(IGwtTrigger2OperatorType2PersonBlacklists object)
  {
    // The setter assigns the reference directly, without the getObjects() rebuild that the
    // constructors perform.
    this.object = object;
  }
}
