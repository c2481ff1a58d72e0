/*
 * Key strings for configuration lookups. All but CONF_URL are paths whose segments are joined by
 * "->" and grouped under domain, credentials and analytics.
 */
package me.fenveto.core_selsatra.kotlin._base

//App
const val CONF_URL = "url"
const val CONF_URL_PROD = "config->domain->prod"
const val CONF_URL_DEV = "config->domain->dev"
const val CONF_LOGIN = "config->credentials->login"
const val CONF_PASS = "config->credentials->password"
const val CONF_AN_APP = "config->analytics->amplitude"
const val CONF_AN_SYSTEM = "config->analytics->amplitudeSystem"
const val CONF_AN_SYSTEM_NAME = "config->analytics->amplitudeSystemName"
