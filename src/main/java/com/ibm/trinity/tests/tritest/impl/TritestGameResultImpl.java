package com.ibm.trinity.tests.tritest.impl;

import com.ibm.trinity.tests.tritest.TritestGameResult;
import com.ibm.trinity.tests.tritest.TritestPackage;

import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Game Result</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.trinity.tests.tritest.impl.TritestGameResultImpl#getHomeTeam <em>Home Team</em>}</li>
 *   <li>{@link com.ibm.trinity.tests.tritest.impl.TritestGameResultImpl#getAwayTeam <em>Away Team</em>}</li>
 *   <li>{@link com.ibm.trinity.tests.tritest.impl.TritestGameResultImpl#getScore <em>Score</em>}</li>
 *   <li>{@link com.ibm.trinity.tests.tritest.impl.TritestGameResultImpl#getDate <em>Date</em>}</li>
 * </ul>
 */
public class TritestGameResultImpl extends EObjectImpl implements TritestGameResult {
	/**
	 * The default value of the '{@link #getHomeTeam() <em>Home Team</em>}' attribute.
	 * @see #getHomeTeam()
	 */
	protected static final String HOME_TEAM_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHomeTeam() <em>Home Team</em>}' attribute.
	 * @see #getHomeTeam()
	 */
	protected String homeTeam = HOME_TEAM_EDEFAULT;

	/**
	 * The default value of the '{@link #getAwayTeam() <em>Away Team</em>}' attribute.
	 * @see #getAwayTeam()
	 */
	protected static final String AWAY_TEAM_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAwayTeam() <em>Away Team</em>}' attribute.
	 * @see #getAwayTeam()
	 */
	protected String awayTeam = AWAY_TEAM_EDEFAULT;

	/**
	 * The default value of the '{@link #getScore() <em>Score</em>}' attribute.
	 * @see #getScore()
	 */
	protected static final String SCORE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getScore() <em>Score</em>}' attribute.
	 * @see #getScore()
	 */
	protected String score = SCORE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDate() <em>Date</em>}' attribute.
	 * @see #getDate()
	 */
	protected static final Date DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDate() <em>Date</em>}' attribute.
	 * @see #getDate()
	 */
	protected Date date = DATE_EDEFAULT;

	protected TritestGameResultImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TritestPackage.Literals.TRITEST_GAME_RESULT;
	}

	public String getHomeTeam() {
		return homeTeam;
	}

	public void setHomeTeam(String newHomeTeam) {
		String oldHomeTeam = homeTeam;
		homeTeam = newHomeTeam;
		// No comparison is made, so listeners get a SET for feature 0 even when the new value
		// equals the old one. The other setters behave the same way.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldHomeTeam, homeTeam));
	}

	public String getAwayTeam() {
		return awayTeam;
	}

	public void setAwayTeam(String newAwayTeam) {
		String oldAwayTeam = awayTeam;
		awayTeam = newAwayTeam;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldAwayTeam, awayTeam));
	}

	public String getScore() {
		return score;
	}

	public void setScore(String newScore) {
		String oldScore = score;
		score = newScore;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldScore, score));
	}

	/**
	 * Returns the stored Date object itself. A caller that mutates it changes this result without
	 * any notification.
	 */
	public Date getDate() {
		return date;
	}

	/**
	 * Keeps the caller's Date by reference. Later changes to that object bypass the notification
	 * sent here.
	 */
	public void setDate(Date newDate) {
		Date oldDate = date;
		date = newDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldDate, date));
	}

	// Feature IDs: 0 homeTeam, 1 awayTeam, 2 score, 3 date
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs start at 0 because this class extends EObjectImpl directly with no inherited
		// features. They must match the feature order of TRITEST_GAME_RESULT in the package.
		switch (featureID) {
			case 0:
				return getHomeTeam();
			case 1:
				return getAwayTeam();
			case 2:
				return getScore();
			case 3:
				return getDate();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// eSet casts without checking, so a value of the wrong type throws
				// ClassCastException. The score stays free text and is never parsed.
				setHomeTeam((String)newValue);
				return;
			case 1:
				setAwayTeam((String)newValue);
				return;
			case 2:
				setScore((String)newValue);
				return;
			case 3:
				setDate((Date)newValue);
				return;
		}
		// IDs above 3 are handed to the superclass.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unset writes the null defaults through the setters, so listeners are notified
				// just as for an ordinary set.
				setHomeTeam(HOME_TEAM_EDEFAULT);
				return;
			case 1:
				setAwayTeam(AWAY_TEAM_EDEFAULT);
				return;
			case 2:
				setScore(SCORE_EDEFAULT);
				return;
			case 3:
				setDate(DATE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Every default is null, so each branch reduces to a null test. Any non-null
				// value, whatever its content, counts as set.
				return HOME_TEAM_EDEFAULT == null ? homeTeam != null : !HOME_TEAM_EDEFAULT.equals(homeTeam);
			case 1:
				return AWAY_TEAM_EDEFAULT == null ? awayTeam != null : !AWAY_TEAM_EDEFAULT.equals(awayTeam);
			case 2:
				return SCORE_EDEFAULT == null ? score != null : !SCORE_EDEFAULT.equals(score);
			case 3:
				return DATE_EDEFAULT == null ? date != null : !DATE_EDEFAULT.equals(date);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, so the attribute values of an unresolved object
		// are not shown.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (homeTeam: ");
		result.append(homeTeam);
		result.append(", awayTeam: ");
		result.append(awayTeam);
		result.append(", score: ");
		result.append(score);
		result.append(", date: ");
		result.append(date);
		result.append(')');
		return result.toString();
	}

} // TritestGameResultImpl
