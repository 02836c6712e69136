/*
 * Holds a list of person category blacklists for a trigger and operator type, with GwtResult's
 * error flag and short and long messages, so both can be sent as JSON through AutoBeans.
 * Constructors that receive a list do not keep its wrapper. They build a new
 * GwtTrigger2OperatorType2PersonCategoryBlacklists from the source's getObjects(). jsonString
 * first gets an AutoBean for the result from the factory, then calls createAutoBean on the nested
 * list, and finally encodes the result with AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTrigger2OperatorType2PersonCategoryBlacklists;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTrigger2OperatorType2PersonCategoryBlacklists;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**************************************************************************************************
 * Class GwtTrigger2OperatorType2PersonCategoryBlacklistsResult
 * List of Trigger2 Operator Type 2 PersonCategory Blacklists
 **************************************************************************************************/
public class GwtTrigger2OperatorType2PersonCategoryBlacklistsResult extends GwtResult implements IGwtTrigger2OperatorType2PersonCategoryBlacklistsResult
{
  /**
   * The list payload remains null until a constructor or the setter assigns it. The serialization
   * methods only reach into the nested list while it is non-null.
   */
  private IGwtTrigger2OperatorType2PersonCategoryBlacklists object = null;

  public GwtTrigger2OperatorType2PersonCategoryBlacklistsResult()
  {
    super();
  }

  public GwtTrigger2OperatorType2PersonCategoryBlacklistsResult(IGwtTrigger2OperatorType2PersonCategoryBlacklistsResult object)
  {
    super();

    // For a null source nothing changes from super(). For a source whose list returns three
    // entries from getObjects(), a new wrapper over those three is stored, and the error flag and
    // messages are copied in every non-null case.
    if (object == null) return;
    if (object.getTrigger2OperatorType2PersonCategoryBlacklists() != null) this.setTrigger2OperatorType2PersonCategoryBlacklists(new GwtTrigger2OperatorType2PersonCategoryBlacklists<>(object.getTrigger2OperatorType2PersonCategoryBlacklists().getObjects()));

    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }

  public GwtTrigger2OperatorType2PersonCategoryBlacklistsResult(IGwtTrigger2OperatorType2PersonCategoryBlacklists object)
  {
    super();

    // The null check returns before the defaults, so a null list leaves the error flag and
    // messages as the no-arg constructor has them. A non-null list produces a success with empty
    // messages.
    if (object == null) return;
    this.setTrigger2OperatorType2PersonCategoryBlacklists(new GwtTrigger2OperatorType2PersonCategoryBlacklists<>(object.getObjects()));
    
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }

  public GwtTrigger2OperatorType2PersonCategoryBlacklistsResult(IGwtTrigger2OperatorType2PersonCategoryBlacklists object, boolean error, String shortMessage, String longMessage)
  {
    super();

    // The flag and messages are applied whether or not the list is null, which allows an error
    // result that carries no list.
    if (object != null) this.setTrigger2OperatorType2PersonCategoryBlacklists(new GwtTrigger2OperatorType2PersonCategoryBlacklists<>(object.getObjects()));

    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtTrigger2OperatorType2PersonCategoryBlacklistsResult> bean = beanFactory.create(IGwtTrigger2OperatorType2PersonCategoryBlacklistsResult.class, this);
    
    // A GwtTrigger2OperatorType2PersonCategoryBlacklists is required here. Constructors always
    // store one, while another implementation given to the setter raises ClassCastException at
    // this cast.
    if (((GwtTrigger2OperatorType2PersonCategoryBlacklists) this.getTrigger2OperatorType2PersonCategoryBlacklists()) != null)
    {
      ((GwtTrigger2OperatorType2PersonCategoryBlacklists) this.getTrigger2OperatorType2PersonCategoryBlacklists()).createAutoBean(beanFactory);
    }
    
    // The encoding step follows the nested call, and getPayload extracts the JSON string from the
    // codex output.
    String json = AutoBeanCodex.encode(bean).getPayload();

    return json;
  }
  
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // This call discards the returned bean, so createAutoBean returns nothing. It only makes the
    // factory call for the result and then the nested list's createAutoBean call.
    beanFactory.create(IGwtTrigger2OperatorType2PersonCategoryBlacklistsResult.class, this);
  
    if (((GwtTrigger2OperatorType2PersonCategoryBlacklists) this.getTrigger2OperatorType2PersonCategoryBlacklists()) != null)
    {
      ((GwtTrigger2OperatorType2PersonCategoryBlacklists) this.getTrigger2OperatorType2PersonCategoryBlacklists()).createAutoBean(beanFactory);
    }
  }
  
  // Trigger2OperatorType2PersonCategoryBlacklists
  @Override
  public IGwtTrigger2OperatorType2PersonCategoryBlacklists getTrigger2OperatorType2PersonCategoryBlacklists()
  {
    return object;
  }

  @Override
  public void setTrigger2OperatorType2PersonCategoryBlacklists(IGwtTrigger2OperatorType2PersonCategoryBlacklists object)
  {
    // The setter stores the given list reference directly, with no rebuild from getObjects().
    this.object = object;
  }
}
