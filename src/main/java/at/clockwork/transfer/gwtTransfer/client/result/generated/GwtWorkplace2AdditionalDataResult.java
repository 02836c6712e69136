/*
 * Bundles one Workplace2AdditionalData record with the error flag and short and long messages from
 * GwtResult into a result that can be encoded as JSON. Constructors wrap the incoming record in a
 * new GwtWorkplace2AdditionalData, and jsonString creates a bean for this result, prepares the
 * nested record with the same factory and returns the encoded payload.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtWorkplace2AdditionalData;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkplace2AdditionalData;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtWorkplace2AdditionalDataResult
    extends GwtResult
    implements IGwtWorkplace2AdditionalDataResult
{
  /**
   * Null means no record; both bean methods test for this before touching the nested object.
   */
  private IGwtWorkplace2AdditionalData object = null;
  
  public GwtWorkplace2AdditionalDataResult()
  {
  }
  
  /**
   * Copying constructor: null returns early with nothing set; otherwise the inner record, when
   * present, is rebuilt as a new concrete instance, and error and messages are taken over
   * unchanged.
   */
  public GwtWorkplace2AdditionalDataResult(IGwtWorkplace2AdditionalDataResult object)
  {
    if(object == null)
    {
      return;
    }
    
    if(object.getWorkplace2AdditionalData() != null)
    {  
      setWorkplace2AdditionalData(new GwtWorkplace2AdditionalData(object.getWorkplace2AdditionalData()));
    }
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  public GwtWorkplace2AdditionalDataResult(IGwtWorkplace2AdditionalData object)
  {
    if(object == null)
    {
      return;
    }

    setWorkplace2AdditionalData(new GwtWorkplace2AdditionalData(object));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  /**
   * For example (record, false, "ok", "") stores a new wrapper around record and the given status;
   * a null record still gets the status.
   */
  public GwtWorkplace2AdditionalDataResult(IGwtWorkplace2AdditionalData object, boolean error, String shortMessage, String longMessage)
  {
    if(object != null)
    {
      setWorkplace2AdditionalData(new GwtWorkplace2AdditionalData(object));
    }
    
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtWorkplace2AdditionalDataResult> bean = beanFactory.create(IGwtWorkplace2AdditionalDataResult.class, this);
    if(((GwtWorkplace2AdditionalData)getWorkplace2AdditionalData()) != null)
    {
      ((GwtWorkplace2AdditionalData)getWorkplace2AdditionalData()).createAutoBean(beanFactory);
    }
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtWorkplace2AdditionalDataResult.class, this);
    if(((GwtWorkplace2AdditionalData)getWorkplace2AdditionalData()) != null)
    {
      ((GwtWorkplace2AdditionalData)getWorkplace2AdditionalData()).createAutoBean(beanFactory);
    }
  }
  
  @Override
  public IGwtWorkplace2AdditionalData getWorkplace2AdditionalData()
  {
    return object;
  }
   
  @Override
  public void setWorkplace2AdditionalData(IGwtWorkplace2AdditionalData object)
  {
    this.object = object;
  }
}
