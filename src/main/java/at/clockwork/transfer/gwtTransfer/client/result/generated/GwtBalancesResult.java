/*
 * Packs a GwtBalances payload with GwtResult's error flag and messages. A non-null payload given
 * to a constructor is wrapped in a new GwtBalances built from it. The status comes from the source
 * result, from the arguments, or is set to success with empty messages. jsonString creates a bean
 * for this result, has the payload create its own with the same IBeanery, then encodes the outer
 * bean with AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtBalances;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtBalances;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

@SuppressWarnings("hiding")
public class GwtBalancesResult extends GwtResult implements IGwtBalancesResult
{
  /**
   * Null when absent, and the bean methods then skip the payload.
   */
  private IGwtBalances object = null;
  
  public GwtBalancesResult()
  {
    super();
  } // GwtBalancesResult
  
  /**
   * A null source returns before anything is set; a missing payload does not stop the status from
   * being copied.
   */
  public GwtBalancesResult(IGwtBalancesResult object)
  {
    super();
    
    if (object == null)
      return;

    if (object.getBalances() != null)
      this.setBalances(new GwtBalances(object.getBalances()));
  
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  } // GwtBalancesResult

  /**
   * On a null payload the status setters are skipped.
   */
  public GwtBalancesResult(IGwtBalances object)
  {
    super();
    
    if (object == null)
      return;

    this.setBalances(new GwtBalances(object));

    setError(false);
    setShortMessage("");
    setLongMessage("");
  } // GwtBalancesResult

  /**
   * The status is applied even when the payload is null.
   */
  public GwtBalancesResult(IGwtBalances object, boolean error, String shortMessage, String longMessage)
  {
    super();
      
    if (object != null)
      this.setBalances(new GwtBalances(object));

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  } // GwtBalancesResult

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // The cast requires a GwtBalances instance; any other IGwtBalances implementation throws
    // ClassCastException.
    AutoBean<IGwtBalancesResult> bean = beanFactory.create(IGwtBalancesResult.class, this);

    if (((GwtBalances) getBalances()) != null)
      ((GwtBalances) getBalances()).createAutoBean(beanFactory);
    
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  } // jsonString

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // The created bean is not kept.
    beanFactory.create(IGwtBalancesResult.class, this);
    
    if (((GwtBalances) getBalances()) != null)
      ((GwtBalances) getBalances()).createAutoBean(beanFactory);
  } // createAutoBean

  @Override
  public IGwtBalances getBalances()
  {
    return object;
  } // getBalances

  @Override
  public void setBalances(IGwtBalances object)
  {
    this.object = object;
  } // setBalances
} // class GwtBalancesResult
