// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.bpi.java;

import org.monet.bpi.DelegationSetup;
import org.monet.bpi.JobSetup;
import org.monet.bpi.TimeoutSetup;
import org.monet.bpi.WaitSetup;
import org.monet.bpi.types.Date;

/** The settings a task gives while a wait, timeout, delegation or job is prepared at a place. */
public class SetupImpl implements DelegationSetup, WaitSetup, TimeoutSetup, JobSetup {

	private Date setupDate;
	private Integer setupDays;
	private boolean setupCancelled;
	private Date setupSuggestedStartDate;
	private Date setupSuggestedEndDate;
	private boolean setupUrgent;
	private String setupObservations;

	@Override
	public void withDate(Date date) {
		this.setupDate = date;
	}

	public Date getDate() {
		return setupDate;
	}

	@Override
	public void withDays(int days) {
		this.setupDays = days;
	}

	public Integer getDays() {
		return setupDays;
	}

	@Override
	public void cancel() {
		this.setupCancelled = true;
	}

	@Override
	public void withSuggestedStartDate(Date date) {
		this.setupSuggestedStartDate = date;
	}

	public Date getSuggestedStartDate() {
		return setupSuggestedStartDate;
	}

	@Override
	public void withSuggestedEndDate(Date date) {
		this.setupSuggestedEndDate = date;
	}

	public Date getSuggestedEndDate() {
		return setupSuggestedEndDate;
	}

	@Override
	public void withUrgent(boolean urgent) {
		this.setupUrgent = urgent;
	}

	public boolean isUrgent() {
		return setupUrgent;
	}

	@Override
	public void withObservations(String observations) {
		this.setupObservations = observations;
	}

	public String getObservations() {
		return setupObservations;
	}
}
