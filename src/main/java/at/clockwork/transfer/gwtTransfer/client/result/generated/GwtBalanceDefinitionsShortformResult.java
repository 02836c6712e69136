/*
 * Holds a collection of balance definition shortforms plus the error flag and short and long
 * messages from GwtResult, so one object can report both data and outcome. The constructors never
 * store the payload they receive: for a non-null payload they build a new
 * GwtBalanceDefinitionsShortform from its getObjects(). Both bean methods follow one order,
 * creating a bean for this result through the IBeanery before calling the collection's
 * createAutoBean with the same factory. jsonString then encodes the outer bean with AutoBeanCodex
 * and returns the payload string.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtBalanceDefinitionsShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtBalanceDefinitionsShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Parameters named object hide the field, and this suppresses that warning.
 */
@SuppressWarnings("hiding")
public class GwtBalanceDefinitionsShortformResult extends GwtResult implements IGwtBalanceDefinitionsShortformResult
{
  /**
   * Null until a constructor or the setter supplies a collection.
   */
  private IGwtBalanceDefinitionsShortform object = null;
  
  public GwtBalanceDefinitionsShortformResult()
  {
    super();
  } // GwtBalanceDefinitionsShortformResult
  
  /**
   * A null source sets nothing. Otherwise the payload is rebuilt from getObjects() when present,
   * and the error flag and messages are always taken from the source.
   */
  public GwtBalanceDefinitionsShortformResult(IGwtBalanceDefinitionsShortformResult object)
  {
    super();
    
    if (object == null)
      return;

    if (object.getBalanceDefinitionsShortform() != null)
      this.setBalanceDefinitionsShortform(new GwtBalanceDefinitionsShortform<>(object.getBalanceDefinitionsShortform().getObjects()));
  
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  } // GwtBalanceDefinitionsShortformResult

  /**
   * Only a non-null payload is marked successful with empty messages; null returns before that.
   */
  public GwtBalanceDefinitionsShortformResult(IGwtBalanceDefinitionsShortform object)
  {
    super();
    
    if (object == null)
      return;

    this.setBalanceDefinitionsShortform(new GwtBalanceDefinitionsShortform<>(object.getObjects()));

    setError(false);
    setShortMessage("");
    setLongMessage("");
  } // GwtBalanceDefinitionsShortformResult

  /**
   * Unlike the constructor above, a null payload still gets the given status.
   */
  public GwtBalanceDefinitionsShortformResult(IGwtBalanceDefinitionsShortform object, boolean error, String shortMessage, String longMessage)
  {
    super();
      
    if (object != null)
      this.setBalanceDefinitionsShortform(new GwtBalanceDefinitionsShortform<>(object.getObjects()));

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  } // GwtBalanceDefinitionsShortformResult

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // The payload must be a GwtBalanceDefinitionsShortform for the cast to succeed; any other
    // implementation stored via the setter throws ClassCastException.
    AutoBean<IGwtBalanceDefinitionsShortformResult> bean = beanFactory.create(IGwtBalanceDefinitionsShortformResult.class, this);

    if (((GwtBalanceDefinitionsShortform) getBalanceDefinitionsShortform()) != null)
      ((GwtBalanceDefinitionsShortform) getBalanceDefinitionsShortform()).createAutoBean(beanFactory);
    
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  } // jsonString

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // Discards the bean that create returns.
    beanFactory.create(IGwtBalanceDefinitionsShortformResult.class, this);
    
    if (((GwtBalanceDefinitionsShortform) getBalanceDefinitionsShortform()) != null)
      ((GwtBalanceDefinitionsShortform) getBalanceDefinitionsShortform()).createAutoBean(beanFactory);
  } // createAutoBean

  @Override
  public IGwtBalanceDefinitionsShortform getBalanceDefinitionsShortform()
  {
    return object;
  } // getBalanceDefinitionsShortform

  @Override
  public void setBalanceDefinitionsShortform(IGwtBalanceDefinitionsShortform object)
  {
    this.object = object;
  } // setBalanceDefinitionsShortform
} // class GwtBalanceDefinitionsShortformResult
