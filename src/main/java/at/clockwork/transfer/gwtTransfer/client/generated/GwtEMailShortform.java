/*
 * Holds a shorter e-mail record for the GWT client, with sender, recipient, subject, counter and
 * two timestamps plus links to a user and an SMTP entry, but no carbon copies, body or base
 * e-mail. The copy constructor and setValuesFromOtherObject put new GwtUser and GwtSmtp copies
 * into those links instead of sharing the source's. jsonString wraps this object in an AutoBean
 * from the given factory, lets both linked objects wrap themselves through createAutoBean, and
 * then encodes the bean to JSON. Each link is kept both as an object and as a separate long id,
 * set independently of each other.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.Date;

public class GwtEMailShortform extends AGwtData implements IGwtEMailShortform, IGwtDataBeanery
{
	private long id = 0;
	private long version = 0;
	private int state = 0;
	private boolean selected = false;
	private boolean edited = false;
	private boolean deleted = false;
	/**
	 * The user and SMTP links each pair an object with an AsId field; setting one leaves the other
	 * unchanged.
	 */
	private IGwtUser user = null;
	private long userAsId = 0;
	private IGwtSmtp smtp = null;
	private long smtpAsId = 0;
	/**
	 * Text fields default to empty strings, yet the setters accept null.
	 */
	private String sender = "";
	private String recipient = "";
	private String subject = "";
	private int counter = 0;
	/**
	 * Epoch milliseconds, with 0 standing for no value in both timestamp fields.
	 */
	private long mailingDate = 0;
	private long dateSent = 0;

	
	public GwtEMailShortform()
	{
	}
	
	/**
	 * A null object leaves every field at its default, as with the no-argument constructor.
	 */
	public GwtEMailShortform(IGwtEMailShortform object)
	{
		if (object == null)
			return;
		
		this.setMinimum(object);
	
		this.setId(object.getId());
		this.setVersion(object.getVersion());
		this.setState(object.getState());
		this.setSelected(object.isSelected());
		this.setEdited(object.isEdited());
		this.setDeleted(object.isDeleted());
		// Links are copied through the GwtUser and GwtSmtp copy constructors, so the new object
		// shares neither with object; null links stay null.
		if (object.getUser() != null)
			this.setUser(new GwtUser(object.getUser()));
		this.setUserAsId(object.getUserAsId());
		if (object.getSmtp() != null)
			this.setSmtp(new GwtSmtp(object.getSmtp()));
		this.setSmtpAsId(object.getSmtpAsId());
		this.setSender(object.getSender());
		this.setRecipient(object.getRecipient());
		this.setSubject(object.getSubject());
		this.setCounter(object.getCounter());
		this.setMailingDate(object.getMailingDate());
		this.setDateSent(object.getDateSent());
	}
	
	/**
	 * The Long arguments are unboxed, so null throws NullPointerException.
	 */
	public GwtEMailShortform(Long id, Long version)
	{
		this.setId(id);
		this.setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtEMailShortform> bean = beanFactory.create(IGwtEMailShortform.class, this);
		
		// A non-null user or SMTP link must be a GwtUser or GwtSmtp respectively, or the cast
		// throws ClassCastException before any JSON is produced.
		if ((IGwtUser) this.getUser() != null)
			((GwtUser) this.getUser()).createAutoBean(beanFactory);
		if ((IGwtSmtp) this.getSmtp() != null)
			((GwtSmtp) this.getSmtp()).createAutoBean(beanFactory);
		
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// The AutoBean created here is not kept; the method only runs the factory on this object
		// and on both links.
		beanFactory.create(IGwtEMailShortform.class, this);
	
		if ((IGwtUser) this.getUser() != null)
			((GwtUser) this.getUser()).createAutoBean(beanFactory);
		if ((IGwtSmtp) this.getSmtp() != null)
			((GwtSmtp) this.getSmtp()).createAutoBean(beanFactory);
	}
	
	/**
	 * otherObject must implement IGwtEMail, not just IGwtEMailShortform, or the casts below throw
	 * ClassCastException. References are copied, not shared.
	 */
	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{
		// This block copies the fields every IGwtData has, among them number, name, description
		// and the toString text.
		this.setId(otherObject.getId());
		this.setVersion(otherObject.getVersion());
		this.setState(otherObject.getState());
		this.setSelected(otherObject.isSelected());
		this.setEdited(otherObject.isEdited());
		this.setDeleted(otherObject.isDeleted());
		this.setNumber(otherObject.getNumber());
		this.setName(otherObject.getName());
		this.setDescription(otherObject.getDescription());
		this.setToString(otherObject.getToString());
	
		// The casts from here on are to IGwtEMailShortform; the first six values repeat the block
		// above.
		this.setId(((IGwtEMailShortform) otherObject).getId());
		this.setVersion(((IGwtEMailShortform) otherObject).getVersion());
		this.setState(((IGwtEMailShortform) otherObject).getState());
		this.setSelected(((IGwtEMailShortform) otherObject).isSelected());
		this.setEdited(((IGwtEMailShortform) otherObject).isEdited());
		this.setDeleted(((IGwtEMailShortform) otherObject).isDeleted());
		// A null link on otherObject clears the link here, while the matching AsId is copied on
		// its own line regardless.
		if (((IGwtEMailShortform) otherObject).getUser() != null)
			this.setUser(new GwtUser(((IGwtEMailShortform) otherObject).getUser()));
		else
			this.setUser(null);
		this.setUserAsId(((IGwtEMailShortform) otherObject).getUserAsId());
		if (((IGwtEMailShortform) otherObject).getSmtp() != null)
			this.setSmtp(new GwtSmtp(((IGwtEMailShortform) otherObject).getSmtp()));
		else
			this.setSmtp(null);
		this.setSmtpAsId(((IGwtEMailShortform) otherObject).getSmtpAsId());
		this.setSender(((IGwtEMailShortform) otherObject).getSender());
		this.setRecipient(((IGwtEMailShortform) otherObject).getRecipient());
		this.setSubject(((IGwtEMailShortform) otherObject).getSubject());
		this.setCounter(((IGwtEMailShortform) otherObject).getCounter());
		this.setMailingDate(((IGwtEMailShortform) otherObject).getMailingDate());
		this.setDateSent(((IGwtEMailShortform) otherObject).getDateSent());
	}
	
	@Override
	public long getId() 
	{
		return this.id;
	}

	@Override
	public void setId(long id) 
	{
		this.id = id;
	}

	@Override
	public long getVersion() 
	{
		return this.version;
	}

	@Override
	public void setVersion(long version) 
	{
		this.version = version;
	}

	@Override
	public int getState() 
	{
		return this.state;
	}

	@Override
	public void setState(int state) 
	{
		this.state = state;
	}

	@Override
	public boolean isSelected() 
	{
		return this.selected;
	}

	@Override
	public void setSelected(boolean selected) 
	{
		this.selected = selected;
	}

	@Override
	public boolean isEdited() 
	{
		return this.edited;
	}

	@Override
	public void setEdited(boolean edited) 
	{
		this.edited = edited;
	}

	@Override
	public boolean isDeleted() 
	{
		return this.deleted;
	}

	@Override
	public void setDeleted(boolean deleted) 
	{
		this.deleted = deleted;
	}

	@Override
	public IGwtUser getUser() 
	{
		return this.user;
	}

	@Override
	public void setUser(IGwtUser user) 
	{
		this.user = user;
	}
	
	@Override
	public long getUserAsId() 
	{
		return this.userAsId;
	}

	@Override
	public void setUserAsId(long user) 
	{
		this.userAsId = user;
	}

	@Override
	public IGwtSmtp getSmtp() 
	{
		return this.smtp;
	}

	@Override
	public void setSmtp(IGwtSmtp smtp) 
	{
		this.smtp = smtp;
	}
	
	@Override
	public long getSmtpAsId() 
	{
		return this.smtpAsId;
	}

	@Override
	public void setSmtpAsId(long smtp) 
	{
		this.smtpAsId = smtp;
	}

	@Override
	public String getSender() 
	{
		return this.sender;
	}

	@Override
	public void setSender(String sender) 
	{
		this.sender = sender;
	}

	@Override
	public String getRecipient() 
	{
		return this.recipient;
	}

	@Override
	public void setRecipient(String recipient) 
	{
		this.recipient = recipient;
	}

	@Override
	public String getSubject() 
	{
		return this.subject;
	}

	@Override
	public void setSubject(String subject) 
	{
		this.subject = subject;
	}

	@Override
	public int getCounter() 
	{
		return this.counter;
	}

	@Override
	public void setCounter(int counter) 
	{
		this.counter = counter;
	}

	@Override
	public long getMailingDate() 
	{
		return this.mailingDate;
	}

	@Override
	public void setMailingDate(long mailingDate) 
	{
		this.mailingDate = mailingDate;
	}

	@Override
	public Date getMailingDateAsDate() 
	{
		// Example: 0 returns null, 2000 returns a Date two seconds after the epoch, and a Date
		// with getTime 0 set through the setter reads back as null.
		if (this.mailingDate == 0)
			return null;
				
		return new Date(this.mailingDate);
	}

	@Override
	public void setMailingDateAsDate(Date mailingDate) 
	{
		// Null becomes 0, which the getter turns back into null.
		if (mailingDate == null)
			this.mailingDate = 0;
		else
			this.mailingDate = mailingDate.getTime();
	}

	@Override
	public long getDateSent() 
	{
		return this.dateSent;
	}

	@Override
	public void setDateSent(long dateSent) 
	{
		this.dateSent = dateSent;
	}

	@Override
	public Date getDateSentAsDate() 
	{
		// 0 maps to null here as well.
		if (this.dateSent == 0)
			return null;
				
		return new Date(this.dateSent);
	}

	@Override
	public void setDateSentAsDate(Date dateSent) 
	{
		if (dateSent == null)
			this.dateSent = 0;
		else
			this.dateSent = dateSent.getTime();
	}
}
