/*
 * Packages a TerminalChiplox2InputConditions collection with an error flag and short and long
 * messages for transfer as JSON via AutoBeans from an IBeanery. Each constructor that gets a
 * collection builds a new GwtTerminalChiplox2InputConditions from its getObjects() rather than
 * keeping the given wrapper. The error state comes from a source result, from the caller, or is
 * set to success. jsonString and createAutoBean run the same two steps, a bean for this result and
 * then createAutoBean on the payload, and jsonString ends by encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTerminalChiplox2InputConditions;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalChiplox2InputConditions;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTerminalChiplox2InputConditionsResult extends GwtResult implements IGwtTerminalChiplox2InputConditionsResult
{
  private IGwtTerminalChiplox2InputConditions object = null;

  public GwtTerminalChiplox2InputConditionsResult()
  {
  }

  public GwtTerminalChiplox2InputConditionsResult(final IGwtTerminalChiplox2InputConditionsResult object)
  {
    // Returns before any setter runs when the source is null, so the new result keeps only what
    // GwtResult starts with.
    if (object == null)
    {
      return;
    }
    
    if (object.getTerminalChiplox2InputConditions() != null)
    {
       // A source without a collection leaves this payload null but still copies its error flag
       // and messages.
       this.setTerminalChiplox2InputConditions(new GwtTerminalChiplox2InputConditions<>(object.getTerminalChiplox2InputConditions().getObjects()));
     }

    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }
   
  public GwtTerminalChiplox2InputConditionsResult(final IGwtTerminalChiplox2InputConditions object)
  {
    if (object == null)
    {
      return;
    }
    
    // Success case: error false and empty messages follow the new collection wrapper.
    this.setTerminalChiplox2InputConditions(new GwtTerminalChiplox2InputConditions<>(object.getObjects()));
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }
   
  public GwtTerminalChiplox2InputConditionsResult(final IGwtTerminalChiplox2InputConditions object,
                                                  final boolean error,
                                                  final String shortMessage,
                                                  final String longMessage)
  {
    if (object != null)
    {
      this.setTerminalChiplox2InputConditions(new GwtTerminalChiplox2InputConditions<>(object.getObjects()));
    }
    
    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }
    
  @Override
  public String jsonString(final IBeanery beanFactory)
  {
    final AutoBean<IGwtTerminalChiplox2InputConditionsResult> bean =  beanFactory.create(IGwtTerminalChiplox2InputConditionsResult.class, this);
    // The cast expects the concrete GwtTerminalChiplox2InputConditions that the constructors
    // create.
    if (((GwtTerminalChiplox2InputConditions) this.getTerminalChiplox2InputConditions()) != null)
    {
      ((GwtTerminalChiplox2InputConditions) this.getTerminalChiplox2InputConditions()).createAutoBean(beanFactory);
    }

    final String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(final IBeanery beanFactory)
  {
    // Same steps as jsonString without encoding; the bean from this call is not kept.
    beanFactory.create(IGwtTerminalChiplox2InputConditionsResult.class, this);
    if (((GwtTerminalChiplox2InputConditions) this.getTerminalChiplox2InputConditions()) != null)
    {
      ((GwtTerminalChiplox2InputConditions) this.getTerminalChiplox2InputConditions()).createAutoBean(beanFactory);
    }
  }

  
  @Override
  public IGwtTerminalChiplox2InputConditions getTerminalChiplox2InputConditions()
  {
    return this.object;
  }

  @Override
  public void setTerminalChiplox2InputConditions(final IGwtTerminalChiplox2InputConditions object)
  {
    // Keeps the caller's reference; no new wrapper is built here, unlike in the constructors.
    this.object = object;
  }
}
