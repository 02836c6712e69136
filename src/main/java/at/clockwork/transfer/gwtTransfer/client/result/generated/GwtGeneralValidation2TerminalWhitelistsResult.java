package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGeneralValidation2TerminalWhitelists;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2TerminalWhitelists;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * A GwtResult that carries a collection of terminal whitelist entries beside the inherited error
 * flag and messages.
 */
public class GwtGeneralValidation2TerminalWhitelistsResult extends GwtResult implements IGwtGeneralValidation2TerminalWhitelistsResult
  {

  /**
   * Null for the empty result, and after any constructor is given null.
   */
  private IGwtGeneralValidation2TerminalWhitelists object = null;

  /** 
   * Create a descriptor of the object.
   * The result will be empty.
   */
  public GwtGeneralValidation2TerminalWhitelistsResult()
    {

    super();

    return;

    }  // GwtGeneralValidation2TerminalWhitelistsResult

  /**
   * Create a descriptor of the object.
   * The result will contain a copy of the object.
   *
   * @param object : IGwtGeneralValidation2TerminalWhitelistsResult
   */
  public GwtGeneralValidation2TerminalWhitelistsResult(IGwtGeneralValidation2TerminalWhitelistsResult object)
    {

    super();

    // A null source leaves the result empty, with the flag and messages as the superclass set
    // them.
    if (object == null)
      {
      return;
      }

    // A new wrapper is built from getObjects() only when the source holds one. The flag and
    // messages below are copied either way.
    if (object.getGeneralValidation2TerminalWhitelists() != null)
      {
      this.setGeneralValidation2TerminalWhitelists(new GwtGeneralValidation2TerminalWhitelists<>(object.getGeneralValidation2TerminalWhitelists().getObjects()));
      }

    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());

    return;

    }  // GwtGeneralValidation2TerminalWhitelistsResult

  /**
   * Create a descriptor of the object.
   * The result will contain a copy of the object.
   *
   * @param object : IGwtGeneralValidation2TerminalWhitelists
   */
  public GwtGeneralValidation2TerminalWhitelistsResult(IGwtGeneralValidation2TerminalWhitelists object)
    {

    super();

    if (object == null)
      {
      return;
      }

    // Builds a new wrapper from getObjects(), so the argument itself is not kept.
    this.setGeneralValidation2TerminalWhitelists(new GwtGeneralValidation2TerminalWhitelists<>(object.getObjects()));

    // Wrapping a plain collection always means success with empty messages.
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");

    return;

    }  // GwtGeneralValidation2TerminalWhitelistsResult

  /**
   * Create a descriptor of the object.
   * The result will contain a copy of the object.
   *
   * @param object : IGwtGeneralValidation2TerminalWhitelists
   * @param isError : boolean
   * @param shortMessage : String
   * @param longMessage : String
   */
  public GwtGeneralValidation2TerminalWhitelistsResult(IGwtGeneralValidation2TerminalWhitelists object, boolean isError, String shortMessage, String longMessage)
    {

    super();

    if (object != null)
      {
      this.setGeneralValidation2TerminalWhitelists(new GwtGeneralValidation2TerminalWhitelists<>(object.getObjects()));
      }

    this.setError(isError);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);

    return;

    }  // GwtGeneralValidation2TerminalWhitelistsResult

  /**
   * {@inheritDoc}
   */
  @Override
  public String jsonString(IBeanery beanFactory)
    {

    AutoBean<IGwtGeneralValidation2TerminalWhitelistsResult> bean = beanFactory.create(IGwtGeneralValidation2TerminalWhitelistsResult.class, this);

    // The cast needs the concrete Gwt class. The setter accepts any implementation, and any other
    // one would throw ClassCastException here.
    if (((GwtGeneralValidation2TerminalWhitelists)this.getGeneralValidation2TerminalWhitelists()) != null)
      {
      ((GwtGeneralValidation2TerminalWhitelists)this.getGeneralValidation2TerminalWhitelists()).createAutoBean(beanFactory);
      }

    // Encoding comes after the nested createAutoBean call, so the nested collection has gone
    // through the same factory first.
    String json = AutoBeanCodex.encode(bean).getPayload();

    return json;

    }  // jsonString

  /**
   * {@inheritDoc}
   */
  @Override
  public void createAutoBean(IBeanery beanFactory)
    {

    // The bean is discarded. Only the factory call and the nested call take effect.
    @SuppressWarnings("unused")
    AutoBean<IGwtGeneralValidation2TerminalWhitelistsResult> bean = beanFactory.create(IGwtGeneralValidation2TerminalWhitelistsResult.class, this);

    if (((GwtGeneralValidation2TerminalWhitelists)this.getGeneralValidation2TerminalWhitelists()) != null)
      {
      ((GwtGeneralValidation2TerminalWhitelists)this.getGeneralValidation2TerminalWhitelists()).createAutoBean(beanFactory);
      }

    return;

    }  // createAutoBean

  /**
   * Return the descriptor.
   * The descriptor is a reference to the intern copy of the object.
   *
   * @return IGwtGeneralValidation2TerminalWhitelists
   */
  @Override
  public IGwtGeneralValidation2TerminalWhitelists getGeneralValidation2TerminalWhitelists()
    {

    return(this.object);

    } // getGeneralValidation2TerminalWhitelists

  /**
   * Set the descriptor.
   * The descriptor is stored as a reference, not copied.
   *  
   * @param generalValidation2TerminalWhitelists : IGwtGeneralValidation2TerminalWhitelists
   */
  @Override
  public void setGeneralValidation2TerminalWhitelists(IGwtGeneralValidation2TerminalWhitelists generalValidation2TerminalWhitelists)
    {

    // Unlike the constructors, which build a new wrapper. Passing null empties the result.
    this.object = generalValidation2TerminalWhitelists;

    return;

    } // setGeneralValidation2TerminalWhitelists

  }  // GwtGeneralValidation2TerminalWhitelistsResult
