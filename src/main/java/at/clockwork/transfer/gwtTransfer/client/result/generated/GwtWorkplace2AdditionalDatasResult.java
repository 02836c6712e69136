/*
 * Wraps a Workplace2AdditionalDatas collection with the error flag and messages from GwtResult as
 * one result object. Every constructor that receives a collection builds a fresh
 * GwtWorkplace2AdditionalDatas from its getObjects() list, and the JSON path registers this
 * result, then the collection, with the supplied factory before encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtWorkplace2AdditionalDatas;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkplace2AdditionalDatas;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtWorkplace2AdditionalDatasResult
    extends GwtResult
    implements IGwtWorkplace2AdditionalDatasResult
{
  private IGwtWorkplace2AdditionalDatas object = null;
  
  public GwtWorkplace2AdditionalDatasResult()
  {
  }
  
  /**
   * Null argument: immediate return, nothing set. Otherwise the collection is rebuilt only if
   * present, while error and both messages are copied in every case.
   */
  public GwtWorkplace2AdditionalDatasResult(IGwtWorkplace2AdditionalDatasResult object)
  {
    if(object == null)
    {
      return;
    }
    
    if(object.getWorkplace2AdditionalDatas() != null)
    {  
      setWorkplace2AdditionalDatas(new GwtWorkplace2AdditionalDatas(object.getWorkplace2AdditionalDatas().getObjects()));
    }
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  /**
   * Success shortcut: a non-null collection yields error false and two empty message strings.
   */
  public GwtWorkplace2AdditionalDatasResult(IGwtWorkplace2AdditionalDatas object)
  {
    if(object == null)
    {
      return;
    }

    setWorkplace2AdditionalDatas(new GwtWorkplace2AdditionalDatas(object.getObjects()));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  public GwtWorkplace2AdditionalDatasResult(IGwtWorkplace2AdditionalDatas object, boolean error, String shortMessage, String longMessage)
  {
    if(object != null)
    {
      setWorkplace2AdditionalDatas(new GwtWorkplace2AdditionalDatas(object.getObjects()));
    }
    
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  /**
   * The cast requires the held collection to be a GwtWorkplace2AdditionalDatas; the three
   * constructors guarantee that, the setter does not.
   */
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtWorkplace2AdditionalDatasResult> bean = beanFactory.create(IGwtWorkplace2AdditionalDatasResult.class, this);
    if(((GwtWorkplace2AdditionalDatas)getWorkplace2AdditionalDatas()) != null)
    {
      ((GwtWorkplace2AdditionalDatas)getWorkplace2AdditionalDatas()).createAutoBean(beanFactory);
    }
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  /**
   * Registers this result and its collection but encodes nothing; the created bean is discarded.
   */
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtWorkplace2AdditionalDatasResult.class, this);
    if(((GwtWorkplace2AdditionalDatas)getWorkplace2AdditionalDatas()) != null)
    {
      ((GwtWorkplace2AdditionalDatas)getWorkplace2AdditionalDatas()).createAutoBean(beanFactory);
    }
  }
  
  @Override
  public IGwtWorkplace2AdditionalDatas getWorkplace2AdditionalDatas()
  {
    return object;
  }
   
  /**
   * Stores the reference as given, with no wrapping, unlike the constructors.
   */
  @Override
  public void setWorkplace2AdditionalDatas(IGwtWorkplace2AdditionalDatas object)
  {
    this.object = object;
  }
}
