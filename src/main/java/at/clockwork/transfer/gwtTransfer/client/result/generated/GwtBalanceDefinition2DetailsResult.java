/*
 * Carries a GwtBalanceDefinition2Details collection payload together with the error flag and the
 * short and long messages inherited from GwtResult. Every constructor given a non-null payload
 * builds a fresh GwtBalanceDefinition2Details from the payload's getObjects() rather than storing
 * the incoming object. Serialization runs in a fixed order: the factory creates a bean for this
 * result, the payload's createAutoBean runs with the same factory, and in jsonString AutoBeanCodex
 * then encodes the outer bean to a JSON payload string.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtBalanceDefinition2Details;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtBalanceDefinition2Details;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * The constructor and setter parameters named object hide the field of that name, which is the
 * warning this suppresses.
 */
@SuppressWarnings("hiding")
public class GwtBalanceDefinition2DetailsResult extends GwtResult implements IGwtBalanceDefinition2DetailsResult
{
  /**
   * Null until set; a null payload makes jsonString and createAutoBean skip the nested step.
   */
  private IGwtBalanceDefinition2Details object = null;
  
  public GwtBalanceDefinition2DetailsResult()
  {
    super();
  } // GwtBalanceDefinition2DetailsResult
  
  /**
   * A null source leaves this result as super() left it. A source with no payload still passes on
   * its error flag and both messages.
   */
  public GwtBalanceDefinition2DetailsResult(IGwtBalanceDefinition2DetailsResult object)
  {
    super();
    
    if (object == null)
      return;

    if (object.getBalanceDefinition2Details() != null)
      this.setBalanceDefinition2Details(new GwtBalanceDefinition2Details<>(object.getBalanceDefinition2Details().getObjects()));
  
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  } // GwtBalanceDefinition2DetailsResult

  /**
   * Success shortcut: a non-null payload yields error false and empty messages, while null returns
   * before those setters run.
   */
  public GwtBalanceDefinition2DetailsResult(IGwtBalanceDefinition2Details object)
  {
    super();
    
    if (object == null)
      return;

    this.setBalanceDefinition2Details(new GwtBalanceDefinition2Details<>(object.getObjects()));

    setError(false);
    setShortMessage("");
    setLongMessage("");
  } // GwtBalanceDefinition2DetailsResult

  /**
   * The status is applied whether or not the payload is null.
   */
  public GwtBalanceDefinition2DetailsResult(IGwtBalanceDefinition2Details object, boolean error, String shortMessage, String longMessage)
  {
    super();
      
    if (object != null)
      this.setBalanceDefinition2Details(new GwtBalanceDefinition2Details<>(object.getObjects()));

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  } // GwtBalanceDefinition2DetailsResult

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // Raw cast to GwtBalanceDefinition2Details: only that concrete class passes, so another
    // IGwtBalanceDefinition2Details implementation stored through the setter throws
    // ClassCastException.
    AutoBean<IGwtBalanceDefinition2DetailsResult> bean = beanFactory.create(IGwtBalanceDefinition2DetailsResult.class, this);

    if (((GwtBalanceDefinition2Details) getBalanceDefinition2Details()) != null)
      ((GwtBalanceDefinition2Details) getBalanceDefinition2Details()).createAutoBean(beanFactory);
    
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  } // jsonString

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // The AutoBean created here is discarded; only the calls on the factory and on the payload
    // take effect.
    beanFactory.create(IGwtBalanceDefinition2DetailsResult.class, this);
    
    if (((GwtBalanceDefinition2Details) getBalanceDefinition2Details()) != null)
      ((GwtBalanceDefinition2Details) getBalanceDefinition2Details()).createAutoBean(beanFactory);
  } // createAutoBean

  @Override
  public IGwtBalanceDefinition2Details getBalanceDefinition2Details()
  {
    return object;
  } // getBalanceDefinition2Details

  @Override
  public void setBalanceDefinition2Details(IGwtBalanceDefinition2Details object)
  {
    this.object = object;
  } // setBalanceDefinition2Details
} // class GwtBalanceDefinition2DetailsResult
