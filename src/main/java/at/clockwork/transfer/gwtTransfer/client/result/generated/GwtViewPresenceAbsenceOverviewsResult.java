/*
 * Carries a presence-absence overviews collection and the GwtResult error flag and messages for
 * JSON transfer. Each constructor that gets a non-null collection builds a new
 * GwtViewPresenceAbsenceOverviews from the source's getObjects list. jsonString creates this
 * result's bean through the IBeanery and passes the factory to the held collection's
 * createAutoBean. It then returns the encoded payload, and createAutoBean does the same steps
 * without encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtViewPresenceAbsenceOverviews;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtViewPresenceAbsenceOverviews;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

//@formatter:off
public class GwtViewPresenceAbsenceOverviewsResult extends GwtResult implements IGwtViewPresenceAbsenceOverviewsResult
{
  private IGwtViewPresenceAbsenceOverviews object = null;
  
  public GwtViewPresenceAbsenceOverviewsResult() {
  }
  
  /**
   * Rebuilds the collection from the source's list when one exists. The error flag and messages
   * are copied in all cases unless the source itself is null.
   */
  public GwtViewPresenceAbsenceOverviewsResult(final IGwtViewPresenceAbsenceOverviewsResult object)
  {
    if(object == null) {
      return;
    }
        
    if(object.getViewPresenceAbsenceOverviews() != null) {
      setViewPresenceAbsenceOverviews(new GwtViewPresenceAbsenceOverviews<>(object.getViewPresenceAbsenceOverviews().getObjects()));
    }
    
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }
  
  /**
   * A non-null collection gives a success result with empty messages.
   */
  public GwtViewPresenceAbsenceOverviewsResult(final IGwtViewPresenceAbsenceOverviews object)
  {
    if(object == null) {
      return;
    }
    
    this.setViewPresenceAbsenceOverviews(new GwtViewPresenceAbsenceOverviews<>(object.getObjects()));
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }
  
  /**
   * Error and messages come from the arguments even when the collection is null.
   */
  public GwtViewPresenceAbsenceOverviewsResult(final IGwtViewPresenceAbsenceOverviews object, final boolean error, final String shortMessage, final String longMessage)
  {
    if(object != null) {
      this.setViewPresenceAbsenceOverviews(new GwtViewPresenceAbsenceOverviews<>(object.getObjects()));
    }
    
    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }
  
  @Override
  public String jsonString(final IBeanery beanFactory) {
    AutoBean<IGwtViewPresenceAbsenceOverviewsResult> bean = beanFactory.create(IGwtViewPresenceAbsenceOverviewsResult.class, this);

    // The cast needs the concrete collection class, which the constructors always store.
    if((GwtViewPresenceAbsenceOverviews) this.getViewPresenceAbsenceOverviews() != null) {
      ((GwtViewPresenceAbsenceOverviews) this.getViewPresenceAbsenceOverviews()).createAutoBean(beanFactory);
    }
      
    // Encoding comes last, after both this result and its collection have been given to the
    // factory.
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }
  
  @Override
  public void createAutoBean(final IBeanery beanFactory) {
    beanFactory.create(IGwtViewPresenceAbsenceOverviewsResult.class, this);

    if((GwtViewPresenceAbsenceOverviews) this.getViewPresenceAbsenceOverviews() != null) {
      ((GwtViewPresenceAbsenceOverviews) this.getViewPresenceAbsenceOverviews()).createAutoBean(beanFactory);
    }
  }
  
  // setter getter
  @Override
  public IGwtViewPresenceAbsenceOverviews getViewPresenceAbsenceOverviews() { return this.object; };
  @Override
  public void setViewPresenceAbsenceOverviews(final IGwtViewPresenceAbsenceOverviews object) { this.object = object; };
}
//@formatter:on
