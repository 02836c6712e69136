/*
 * Wraps one time type data credit in a result carrying the error flag and messages from GwtResult,
 * for JSON transfer to the GWT client. Constructors store a copy made by the
 * GwtTimeTimeTypeDataCredit copy constructor and set the status from another result, to success,
 * or from explicit arguments. jsonString registers this object and the nested credit with the
 * IBeanery factory and then encodes the outer bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTimeTimeTypeDataCredit;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeTypeDataCredit;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimeTimeTypeDataCreditResult extends GwtResult implements IGwtTimeTimeTypeDataCreditResult
{
  private IGwtTimeTimeTypeDataCredit object = null;

  public GwtTimeTimeTypeDataCreditResult()
  {
  }

  /**
   * Without a source nothing is set. With one, the credit is copied only if present, and the error
   * flag and messages are always taken over.
   */
  public GwtTimeTimeTypeDataCreditResult(IGwtTimeTimeTypeDataCreditResult object)
  {
    if (object == null)
    {
      return;
    }
    
    if (object.getTimeTimeTypeDataCredit() != null)
    {
      setTimeTimeTypeDataCredit(new GwtTimeTimeTypeDataCredit(object.getTimeTimeTypeDataCredit()));
    }
    
	  setError(object.isError());
	  setShortMessage(object.getShortMessage());
	  setLongMessage(object.getLongMessage());
  }

  public GwtTimeTimeTypeDataCreditResult(IGwtTimeTimeTypeDataCredit object)
  {
    if (object == null)
    {
      return;
    
    }
    
    setTimeTimeTypeDataCredit(new GwtTimeTimeTypeDataCredit(object));
    
	  setError(false);
	  setShortMessage("");
	  setLongMessage("");
  }

  /**
   * Explicit status values are stored even when the credit is null, for example when reporting a
   * failed lookup.
   */
  public GwtTimeTimeTypeDataCreditResult(IGwtTimeTimeTypeDataCredit object, boolean error,
    String shortMessage, String longMessage)
  {
    if (object != null)
    {
      setTimeTimeTypeDataCredit(new GwtTimeTimeTypeDataCredit(object));
    }
    
	  setError(error);
	  setShortMessage(shortMessage);
	  setLongMessage(longMessage);
  }

  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtTimeTimeTypeDataCreditResult> bean = beanFactory.create(IGwtTimeTimeTypeDataCreditResult.class, this);

    if (getTimeTimeTypeDataCredit() != null)
    {
      ((GwtTimeTimeTypeDataCredit) getTimeTimeTypeDataCredit()).createAutoBean(beanFactory);
    }
    String json = AutoBeanCodex.encode(bean).getPayload();

    return json;
  }

  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtTimeTimeTypeDataCreditResult.class, this);

    if (getTimeTimeTypeDataCredit() != null)
    {
      ((GwtTimeTimeTypeDataCredit) getTimeTimeTypeDataCredit()).createAutoBean(beanFactory);
    }

  }

  public IGwtTimeTimeTypeDataCredit getTimeTimeTypeDataCredit()
  {
    return object;
  }

  /**
   * jsonString and createAutoBean cast the stored value to GwtTimeTimeTypeDataCredit, so any other
   * implementation of the interface set here will make them throw.
   */
  public void setTimeTimeTypeDataCredit(IGwtTimeTimeTypeDataCredit object)
  {
    this.object = object;
  }
}
