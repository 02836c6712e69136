/*
 * Pairs one balance-definition-2-detail payload with the error flag and the short and long
 * messages inherited from GwtResult, so one object carries both data and status. There are three
 * ways to build it: from another result, from a bare payload treated as a success, or from a
 * payload with an explicit status. Each constructor wraps a non-null payload in a new
 * GwtBalanceDefinition2Detail built from it. jsonString and createAutoBean both pass this object
 * and then the payload to the same IBeanery, and jsonString then encodes the outer bean with
 * AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtBalanceDefinition2Detail;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtBalanceDefinition2Detail;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

@SuppressWarnings("hiding")
public class GwtBalanceDefinition2DetailResult extends GwtResult implements IGwtBalanceDefinition2DetailResult
{
  /**
   * Payload. It stays null when a constructor got no payload, and both bean methods then skip the
   * nested step.
   */
  private IGwtBalanceDefinition2Detail object = null;
  
  public GwtBalanceDefinition2DetailResult()
  {
    super();
  } // GwtBalanceDefinition2DetailResult
  
  /**
   * Rebuilds from another result. A null source returns before any status is set. A source whose
   * payload is null still passes on its error flag and both messages.
   */
  public GwtBalanceDefinition2DetailResult(IGwtBalanceDefinition2DetailResult object)
  {
    super();
    
    if (object == null)
      return;

    if (object.getBalanceDefinition2Detail() != null)
      this.setBalanceDefinition2Detail(new GwtBalanceDefinition2Detail(object.getBalanceDefinition2Detail()));
  
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  } // GwtBalanceDefinition2DetailResult

  /**
   * A null payload returns early, so none of the status setters below run. Otherwise the result is
   * marked as a success with empty messages.
   */
  public GwtBalanceDefinition2DetailResult(IGwtBalanceDefinition2Detail object)
  {
    super();
    
    if (object == null)
      return;

    this.setBalanceDefinition2Detail(new GwtBalanceDefinition2Detail(object));

    setError(false);
    setShortMessage("");
    setLongMessage("");
  } // GwtBalanceDefinition2DetailResult

  /**
   * Unlike the one-argument form, the status is set even when the payload is null, so an error
   * result can carry messages without data.
   */
  public GwtBalanceDefinition2DetailResult(IGwtBalanceDefinition2Detail object, boolean error, String shortMessage, String longMessage)
  {
    super();
      
    if (object != null)
      this.setBalanceDefinition2Detail(new GwtBalanceDefinition2Detail(object));

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  } // GwtBalanceDefinition2DetailResult

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // The cast below needs the payload to be a GwtBalanceDefinition2Detail. The constructors
    // ensure this, but any other implementation passed to the setter throws ClassCastException
    // here.
    AutoBean<IGwtBalanceDefinition2DetailResult> bean = beanFactory.create(IGwtBalanceDefinition2DetailResult.class, this);

    if (((GwtBalanceDefinition2Detail) getBalanceDefinition2Detail()) != null)
      ((GwtBalanceDefinition2Detail) getBalanceDefinition2Detail()).createAutoBean(beanFactory);
    
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  } // jsonString

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // The returned AutoBean is not kept; only the factory call for this object and the payload's
    // createAutoBean run.
    beanFactory.create(IGwtBalanceDefinition2DetailResult.class, this);
    
    if (((GwtBalanceDefinition2Detail) getBalanceDefinition2Detail()) != null)
      ((GwtBalanceDefinition2Detail) getBalanceDefinition2Detail()).createAutoBean(beanFactory);
  } // createAutoBean

  @Override
  public IGwtBalanceDefinition2Detail getBalanceDefinition2Detail()
  {
    return object;
  } // getBalanceDefinition2Detail

  @Override
  public void setBalanceDefinition2Detail(IGwtBalanceDefinition2Detail object)
  {
    this.object = object;
  } // setBalanceDefinition2Detail
} // class GwtBalanceDefinition2DetailResult
