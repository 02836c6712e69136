/*
 * Bundles a collection of aliquoting persons with the error flag and short and long messages
 * inherited from GwtResult, so a call returns the list and its status as one object. The three
 * filling constructors copy from another result, take a bare collection marked as success, or take
 * a collection with an explicit status. Each of them builds a new GwtAliquotingPersons from the
 * source's getObjects() instead of keeping the given container. jsonString and createAutoBean
 * register this result and then the collection with the given IBeanery. jsonString then also
 * encodes everything to JSON via AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtAliquotingPersons;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtAliquotingPersons;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtAliquotingPersonsResult extends GwtResult implements IGwtAliquotingPersonsResult
{
  /**
   * Holds the collection; stays null when a constructor got null, and the serializing methods then
   * skip it.
   */
  private IGwtAliquotingPersons object = null;
  
  public GwtAliquotingPersonsResult() 
  {
    super();
  }

  //erzeugt ein neues GwtAliquotingPersonsResult und weist die aktuellen Werte aus dem 
  //uebergebenen GwtAliquotingPersonsResult-Objekt zu
  public GwtAliquotingPersonsResult(IGwtAliquotingPersonsResult object)
  {
    super(); 
    // A null source returns early, leaving the result as the no-argument constructor would.
    if (object == null)
      return;
    // Only the source's object list is passed on, wrapped in a new GwtAliquotingPersons container,
    // the type the later casts expect.
    if (object.getAliquotingPersons() != null)
      setAliquotingPersons(new GwtAliquotingPersons<>(object.getAliquotingPersons().getObjects()));    
    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }

  //erzeugt ein neues GwtAliquotingPersonsResult und weist die aktuellen Werte aus dem 
  //uebergebenen IGwtAliquotingPersons-Objekt zu
  public GwtAliquotingPersonsResult(IGwtAliquotingPersons object)
  {
    super();
    // A null collection returns before error and messages are set, unlike the four-argument
    // constructor.
    if (object == null)
      return;
    this.setAliquotingPersons(new GwtAliquotingPersons<>(object.getObjects()));
    // A bare collection counts as success: error false and both messages empty.
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }

  //erzeugt ein neues GwtAliquotingPersonsResult und weist die aktuellen Werte aus dem 
  //uebergebenen IGwtAliquotingPersons-Objekt zu
  public GwtAliquotingPersonsResult(IGwtAliquotingPersons object, boolean error, String shortMessage, String longMessage)
  {
    super();
    // Error and messages are set even when the collection is null, e.g. for a failed lookup.
    if (object != null)
      this.setAliquotingPersons(new GwtAliquotingPersons<>(object.getObjects()));
    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }

  @Override
  public String jsonString (IBeanery beanFactory)
  {
    AutoBean<IGwtAliquotingPersonsResult> bean = beanFactory.create(IGwtAliquotingPersonsResult.class, this);
    // The raw cast requires a GwtAliquotingPersons instance; the constructors guarantee it, while
    // another implementation given to the setter would throw ClassCastException.
    if (((GwtAliquotingPersons) getAliquotingPersons()) != null)
      ((GwtAliquotingPersons) getAliquotingPersons()).createAutoBean(beanFactory);
    // Encoding follows the collection's registration, so the nested container is prepared by the
    // same factory first.
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }
  
  @Override
  public void createAutoBean (IBeanery beanFactory)
  {
    // Registers this result and its collection without encoding, for use when a parent object
    // prepares nested beans.
    beanFactory.create(IGwtAliquotingPersonsResult.class, this);
    if (((GwtAliquotingPersons) getAliquotingPersons()) != null)
      ((GwtAliquotingPersons) getAliquotingPersons()).createAutoBean(beanFactory);
  }
  
  @Override
  public IGwtAliquotingPersons getAliquotingPersons()
  {
    return object;
  }

  @Override
  public void setAliquotingPersons(IGwtAliquotingPersons object)
  {
    this.object = object;
  }
}
