/*
 * Holds one WorkplaceAdditionalData2ListboxDetail record plus GwtResult's error flag and short and
 * long messages, giving a single result that can be turned into JSON. Constructors accept either
 * another result of this kind or a bare record and wrap the record in a new
 * GwtWorkplaceAdditionalData2ListboxDetail; jsonString and createAutoBean pass this result and
 * then the record to the supplied factory, and jsonString also encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtWorkplaceAdditionalData2ListboxDetail;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkplaceAdditionalData2ListboxDetail;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtWorkplaceAdditionalData2ListboxDetailResult
    extends GwtResult
    implements IGwtWorkplaceAdditionalData2ListboxDetailResult
{
  /**
   * Filled only by the constructors and the setter; null means the bean methods skip the record.
   */
  private IGwtWorkplaceAdditionalData2ListboxDetail object = null;
  
  public GwtWorkplaceAdditionalData2ListboxDetailResult()
  {
  }
  
  public GwtWorkplaceAdditionalData2ListboxDetailResult(IGwtWorkplaceAdditionalData2ListboxDetailResult object)
  {
    if(object == null)
    {
      return;
    }
    
    if(object.getWorkplaceAdditionalData2ListboxDetail() != null)
    {  
      setWorkplaceAdditionalData2ListboxDetail(new GwtWorkplaceAdditionalData2ListboxDetail(object.getWorkplaceAdditionalData2ListboxDetail()));
    }
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  /**
   * Null yields an empty result with no status set here; a record yields error false and empty
   * messages.
   */
  public GwtWorkplaceAdditionalData2ListboxDetailResult(IGwtWorkplaceAdditionalData2ListboxDetail object)
  {
    if(object == null)
    {
      return;
    }

    setWorkplaceAdditionalData2ListboxDetail(new GwtWorkplaceAdditionalData2ListboxDetail(object));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  /**
   * Status is applied unconditionally, so a failure result can be built with a null record, e.g.
   * (null, true, "short", "long").
   */
  public GwtWorkplaceAdditionalData2ListboxDetailResult(IGwtWorkplaceAdditionalData2ListboxDetail object, boolean error, String shortMessage, String longMessage)
  {
    if(object != null)
    {
      setWorkplaceAdditionalData2ListboxDetail(new GwtWorkplaceAdditionalData2ListboxDetail(object));
    }
    
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  /**
   * Creates the result bean first, then registers the record by casting it to the concrete class,
   * and finally returns AutoBeanCodex's payload string.
   */
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtWorkplaceAdditionalData2ListboxDetailResult> bean = beanFactory.create(IGwtWorkplaceAdditionalData2ListboxDetailResult.class, this);
    if(((GwtWorkplaceAdditionalData2ListboxDetail)getWorkplaceAdditionalData2ListboxDetail()) != null)
    {
      ((GwtWorkplaceAdditionalData2ListboxDetail)getWorkplaceAdditionalData2ListboxDetail()).createAutoBean(beanFactory);
    }
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  /**
   * Mirror of jsonString without encoding; the return value of create is ignored.
   */
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtWorkplaceAdditionalData2ListboxDetailResult.class, this);
    if(((GwtWorkplaceAdditionalData2ListboxDetail)getWorkplaceAdditionalData2ListboxDetail()) != null)
    {
      ((GwtWorkplaceAdditionalData2ListboxDetail)getWorkplaceAdditionalData2ListboxDetail()).createAutoBean(beanFactory);
    }
  }
  
  @Override
  public IGwtWorkplaceAdditionalData2ListboxDetail getWorkplaceAdditionalData2ListboxDetail()
  {
    return object;
  }
   
  @Override
  public void setWorkplaceAdditionalData2ListboxDetail(IGwtWorkplaceAdditionalData2ListboxDetail object)
  {
    this.object = object;
  }
}
