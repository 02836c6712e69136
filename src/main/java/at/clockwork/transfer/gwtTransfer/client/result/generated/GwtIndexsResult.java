/*
 * Carries an index collection plus GwtResult's error state and messages as one transfer result.
 * Each constructor that receives a collection builds a new GwtIndexs from its getObjects() list
 * instead of keeping the container it was given. Serialization goes through the bean factory: the
 * result is wrapped as an IGwtIndexsResult AutoBean, the nested collection prepares its own bean,
 * and AutoBeanCodex turns the result bean into a JSON payload.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtIndexs;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtIndexs;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Generated class - do not modify!
 */

public class GwtIndexsResult extends GwtResult implements IGwtIndexsResult
{
  private IGwtIndexs object = null;
  
  public GwtIndexsResult ()
  {
    super();
  }
  
  public GwtIndexsResult (IGwtIndexsResult object)
  {
    super();
    
    if (object == null)
      return;

    // Only a non-null collection is rebuilt; otherwise the field stays null while error and
    // messages are still copied.
    if (object.getIndexs() != null)
      setIndexs (new GwtIndexs<> (object.getIndexs().getObjects()));

    setError (object.isError());
    setShortMessage (object.getShortMessage());
    setLongMessage (object.getLongMessage());
  }
  
  public GwtIndexsResult (IGwtIndexs object)
  {
    super();

    if (object == null)
      return;

    setIndexs (new GwtIndexs<> (object.getObjects()));

    setError (false);
    setShortMessage ("");
    setLongMessage ("");
  }

  /**
   * Status is set even when the collection is null, so passing null with error true yields an
   * error result that has no collection.
   */
  public GwtIndexsResult (IGwtIndexs object, boolean error, String shortMessage, String longMessage)
  {
    super();
    
    if (object != null)
      setIndexs (new GwtIndexs<> (object.getObjects()));

    setError (error);
    setShortMessage (shortMessage);
    setLongMessage (longMessage);
  }

  @Override
  public String jsonString (IBeanery beanFactory)
  {
    AutoBean<IGwtIndexsResult> bean = beanFactory.create (IGwtIndexsResult.class, this);
    // Raw cast to GwtIndexs; it needs the held value to be that class, as the constructors store.
    if (((GwtIndexs) getIndexs()) != null)
      ((GwtIndexs) getIndexs()).createAutoBean (beanFactory);
    String json = AutoBeanCodex.encode (bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean (IBeanery beanFactory)
  {
    beanFactory.create (IGwtIndexsResult.class, this);
    if (((GwtIndexs) getIndexs()) != null)
      ((GwtIndexs) getIndexs()).createAutoBean (beanFactory);
  }

  @Override
  public IGwtIndexs getIndexs ()
  {
    return object;
  }

  @Override
  public void setIndexs (IGwtIndexs object)
  {
    this.object = object;
  }

}
