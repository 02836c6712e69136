/*
 * Bundles a collection of individual field data with the error flag and messages that GwtResult
 * provides. Whenever a collection arrives through a constructor, a fresh GwtIndividualFieldDatas
 * is built from its getObjects() list, so the stored container is never the caller's own object.
 * Encoding runs in two steps through the bean factory: first an AutoBean for this result, then one
 * for the nested collection, after which jsonString turns the result bean into JSON.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtIndividualFieldDatas;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtIndividualFieldDatas;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Generated class - do not modify!
 */

public class GwtIndividualFieldDatasResult extends GwtResult implements IGwtIndividualFieldDatasResult
{
  private IGwtIndividualFieldDatas object = null;
  
  public GwtIndividualFieldDatasResult ()
  {
    super();
  }
  
  /**
   * A null source returns immediately, leaving payload, error and messages at their initial
   * values.
   */
  public GwtIndividualFieldDatasResult (IGwtIndividualFieldDatasResult object)
  {
    super();
    
    if (object == null)
      return;

    // For example, a source whose collection lists three objects yields a new
    // GwtIndividualFieldDatas built from those three; a null collection is skipped, but status is
    // still copied.
    if (object.getIndividualFieldDatas() != null)
      setIndividualFieldDatas (new GwtIndividualFieldDatas<> (object.getIndividualFieldDatas().getObjects()));

    setError (object.isError());
    setShortMessage (object.getShortMessage());
    setLongMessage (object.getLongMessage());
  }
  
  public GwtIndividualFieldDatasResult (IGwtIndividualFieldDatas object)
  {
    super();

    if (object == null)
      return;

    // Only reached for a non-null argument, so getObjects() is called on a real collection.
    setIndividualFieldDatas (new GwtIndividualFieldDatas<> (object.getObjects()));

    setError (false);
    setShortMessage ("");
    setLongMessage ("");
  }

  public GwtIndividualFieldDatasResult (IGwtIndividualFieldDatas object, boolean error, String shortMessage, String longMessage)
  {
    super();
    
    if (object != null)
      setIndividualFieldDatas (new GwtIndividualFieldDatas<> (object.getObjects()));

    setError (error);
    setShortMessage (shortMessage);
    setLongMessage (longMessage);
  }

  @Override
  public String jsonString (IBeanery beanFactory)
  {
    AutoBean<IGwtIndividualFieldDatasResult> bean = beanFactory.create (IGwtIndividualFieldDatasResult.class, this);
    if (((GwtIndividualFieldDatas) getIndividualFieldDatas()) != null)
      ((GwtIndividualFieldDatas) getIndividualFieldDatas()).createAutoBean (beanFactory);
    // The payload is encoded only after the nested collection has created its own bean.
    String json = AutoBeanCodex.encode (bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean (IBeanery beanFactory)
  {
    beanFactory.create (IGwtIndividualFieldDatasResult.class, this);
    if (((GwtIndividualFieldDatas) getIndividualFieldDatas()) != null)
      ((GwtIndividualFieldDatas) getIndividualFieldDatas()).createAutoBean (beanFactory);
  }

  @Override
  public IGwtIndividualFieldDatas getIndividualFieldDatas ()
  {
    return object;
  }

  @Override
  public void setIndividualFieldDatas (IGwtIndividualFieldDatas object)
  {
    this.object = object;
  }

}
